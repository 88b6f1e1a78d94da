package androidx.appcompat.widget

import android.view.MenuItem

/** Stand-in for the toolkit's popup menu: only its item-click callback is used. */
class PopupMenu {
    fun interface OnMenuItemClickListener {
        fun onMenuItemClick(item: MenuItem): Boolean
    }
}
