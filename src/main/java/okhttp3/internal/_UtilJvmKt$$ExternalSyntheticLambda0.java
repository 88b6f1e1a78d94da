package okhttp3.internal;

/**
 * Shared failure of a required condition.
 */
public final class _UtilJvmKt$$ExternalSyntheticLambda0 {
    public static void m$2(Object message) {
        throw new IllegalArgumentException(message.toString());
    }
}
