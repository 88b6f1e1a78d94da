package androidx.core.splashscreen

import android.app.Activity

/** Stand-in for the splash screen host: it stays on screen while its condition returns true. */
class SplashScreen private constructor() {
    fun interface KeepOnScreenCondition {
        fun shouldKeepOnScreen(): Boolean
    }

    private var condition = KeepOnScreenCondition { false }

    fun setKeepOnScreenCondition(condition: KeepOnScreenCondition) {
        this.condition = condition
    }

    /** Whether the splash screen still covers the activity's content. */
    fun isKept(): Boolean = condition.shouldKeepOnScreen()

    companion object {
        @JvmStatic
        fun Activity.installSplashScreen(): SplashScreen = SplashScreen()
    }
}
