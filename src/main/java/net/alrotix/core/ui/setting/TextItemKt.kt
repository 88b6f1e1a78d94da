package net.alrotix.core.ui.setting

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import net.alrotix.components.ui.bolt.organism.drawer.`NavigationDrawerItemKt$$ExternalSyntheticLambda2`

/** Composables of the app that the code calls under this holder. */
object TextItemKt {
    /** A setting row showing its title and its text; a click (to edit it) calls [onClick]. */
    @JvmStatic
    fun TextItem(setting: SettingValue.Text, onClick: Function0<*>, modifier: Modifier, composer: Composer, changed: Int) {
        val gc = (composer as GapComposer).startRestartGroup(-112538326) as GapComposer
        gc.node("button", setting.title, onClick, modifier) { gc.node("text", setting.value) }
        gc.endRestartGroup()?.block = `NavigationDrawerItemKt$$ExternalSyntheticLambda2`(setting, onClick, modifier, changed, 6)
    }
}
