package androidx.core.view

import android.graphics.Insets
import android.view.WindowInsets

/** Stand-in for the toolkit's insets wrapper over the platform insets; type masks are the platform's. */
class WindowInsetsCompat(private val insets: WindowInsets) {
    fun getInsets(typeMask: Int): Insets = insets.getInsets(typeMask)

    fun toWindowInsets(): WindowInsets = insets

    companion object {
        @JvmField
        val CONSUMED = WindowInsetsCompat(WindowInsets.CONSUMED)
    }
}
