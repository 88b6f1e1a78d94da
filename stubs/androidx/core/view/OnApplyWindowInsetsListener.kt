package androidx.core.view

import android.view.View

/** Stand-in for the toolkit's insets listener. */
fun interface OnApplyWindowInsetsListener {
    fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat
}
