// Plain stand-in for the Compose toolkit: what shows a text's context menu.
package androidx.compose.foundation.text.contextmenu.provider

import androidx.compose.runtime.Composer

interface BasicTextContextMenuProvider {
    /** Composes the menu whose items [state] supplies. */
    fun ContextMenu(state: Function0<*>, composer: Composer, changed: Int)
}
