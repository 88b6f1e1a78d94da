package net.alrotix.core.ui.setting.dialog

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import net.alrotix.core.ui.setting.SettingValue
import org.jsoup.Jsoup

/** Shows settings as rows: a click toggles a switch in place and edits any other setting in a dialog. */
class DialogSettingViewProvider {
    /** Lists [settings]; each change is handed to [onSettingValueChange] as the setting's new value. */
    fun SettingsList(settings: List<SettingValue>, onSettingValueChange: Function1<*, *>, composer: Composer) {
        val gc = composer as GapComposer
        var remembered = gc.rememberedValue()
        if (remembered === Composer.Empty) {
            remembered = mutableStateOf<SettingValue?>(null)
            gc.updateRememberedValue(remembered)
        }
        val editing = remembered as MutableState<SettingValue?>
        val onChange = onSettingValueChange as (Any?) -> Any?
        for (setting in settings) {
            val onClick: () -> Unit = if (setting is SettingValue.Switch) {
                { onChange(SettingValue.Switch(setting.id, setting.title, !setting.value)) }
            } else {
                { editing.value = setting }
            }
            gc.node("setting", setting.title, onClick) { gc.node("text", valueText(setting)) }
        }
        val open = editing.value ?: return
        val close = { editing.value = null }
        Jsoup.SettingDialog(open, { value: Any? -> onChange(value); close() }, close, close, Modifier, gc, 0)
    }

    private fun valueText(setting: SettingValue): String = when (setting) {
        is SettingValue.Switch -> if (setting.value) "On" else "Off"
        is SettingValue.Text -> setting.value
        is SettingValue.Color -> "#%08X".format(setting.value)
        is SettingValue.Select -> setting.value.title
        is SettingValue.SegmentedButton -> setting.value.title
        is SettingValue.IconList -> setting.value?.id.orEmpty()
    }
}
