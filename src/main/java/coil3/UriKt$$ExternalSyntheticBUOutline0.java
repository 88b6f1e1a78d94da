package coil3;

/** Merged failure helper: throws the named error. */
public final class UriKt$$ExternalSyntheticBUOutline0 {
    public static void m(String message) {
        throw new IllegalStateException(message);
    }
}
