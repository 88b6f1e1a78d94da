package org.koin.viewmodel

/** Composables of the app that the code calls under this holder. */
object GetViewModelKt {
    /** A setting row showing its title and its colour (#AARRGGBB); a click calls [onClick]. */
    @JvmStatic
    fun ColorItem(
        setting: net.alrotix.core.ui.setting.SettingValue.Color,
        onClick: Function0<*>,
        modifier: androidx.compose.ui.Modifier,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) {
        val gc = (composer as androidx.compose.runtime.GapComposer).startRestartGroup(-1481183040)
            as androidx.compose.runtime.GapComposer
        gc.node("button", setting.title, onClick, modifier) { gc.node("color", "#%08X".format(setting.value)) }
        gc.endRestartGroup()?.block = net.alrotix.components.ui.bolt.organism.drawer
            .`NavigationDrawerItemKt$$ExternalSyntheticLambda2`(setting, onClick, modifier, changed, 1)
    }
}
