package net.alrotix.legacy.logging;

/**
 * Static logging front for legacy code; the message is a format string for the arguments.
 */
public final class Log {
    public static void e(String tag, Throwable t, String message, Object... args) {
        android.util.Log.e(tag, String.format(message, args), t);
    }

    public static void v(String tag, String message, Object... args) {
        android.util.Log.v(tag, String.format(message, args));
    }
}
