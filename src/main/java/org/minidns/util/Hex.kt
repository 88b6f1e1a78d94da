package org.minidns.util

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import net.alrotix.components.ui.bolt.organism.drawer.`NavigationDrawerItemKt$$ExternalSyntheticLambda2`
import net.alrotix.core.ui.setting.SettingValue

/** Composables of the app that the code calls under this holder. */
object Hex {
    /** A setting row with a switch, marked when on; a click hands the setting turned over to [onValueChange]. */
    @JvmStatic
    fun SwitchItem(setting: SettingValue.Switch, onValueChange: Function1<Any?, Any?>, modifier: Modifier, composer: Composer, changed: Int) {
        val gc = (composer as GapComposer).startRestartGroup(-582209431) as GapComposer
        val toggled = SettingValue.Switch(setting.id, setting.title, !setting.value)
        gc.node("switch", setting.title, { onValueChange(toggled) }, modifier.then("selected", setting.value))
        gc.endRestartGroup()?.block = `NavigationDrawerItemKt$$ExternalSyntheticLambda2`(setting, onValueChange, modifier, changed, 5)
    }
}
