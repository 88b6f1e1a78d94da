package net.alrotix.components.ui.bolt.organism.drawer

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer

/** Composables of the app that the code calls under this holder. */
object NavigationDrawerItemKt {
    /** A drawer row showing [label] beside [icon]; a click calls [onClick]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun NavigationDrawerItem(label: String, onClick: Function0<*>, icon: Function2<*, *, *>, composer: Composer, changed: Int) {
        val gc = (composer as GapComposer).startRestartGroup(-1838394211) as GapComposer
        gc.node("button", label, onClick) { (icon as Function2<Any?, Any?, Any?>).invoke(gc, 0) }
        gc.endRestartGroup()?.block = `NavigationDrawerItemKt$$ExternalSyntheticLambda2`(label, onClick, icon, changed, 0)
    }
}
