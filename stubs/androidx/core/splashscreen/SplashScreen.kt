package androidx.core.splashscreen

/** Stand-in for the splash screen host: it stays on screen while its condition returns true. */
class SplashScreen {
    fun interface KeepOnScreenCondition {
        fun shouldKeepOnScreen(): Boolean
    }
}
