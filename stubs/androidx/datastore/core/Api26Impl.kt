package androidx.datastore.core

import android.view.View

/** Stand-in for the toolkit's API 26 helper that sets an icon's tooltip. */
object Api26Impl {
    // An icon with its own long-click listener keeps the long press, so only an icon without one
    // shows its description as a tooltip.
    @JvmStatic
    fun updateIconTooltip(view: View, onLongClickListener: View.OnLongClickListener?, description: CharSequence?) {
        view.tooltipText = if (onLongClickListener == null) description else null
    }
}
