package net.alrotix.core.ui.setting.dialog

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import net.alrotix.core.ui.setting.SettingValue
import net.alrotix.core.ui.setting.TextItemKt
import okhttp3.`MediaType$Companion`
import org.jsoup.Jsoup
import org.koin.viewmodel.GetViewModelKt
import org.minidns.util.Base32
import org.minidns.util.Base64
import org.minidns.util.Hex

/**
 * Shows each setting through its item: a switch, an icon list and a segmented button change in place, and a colour,
 * a select or a text opens the setting dialog.
 */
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
            val edit = { editing.value = setting }
            when (setting) {
                is SettingValue.Color -> GetViewModelKt.ColorItem(setting, edit, Modifier, gc, 0)
                is SettingValue.IconList -> Base32.IconListItem(setting, onChange, Modifier, gc, 0)
                is SettingValue.SegmentedButton -> Base64.SegmentedButtonItem(setting, onChange, Modifier, gc, 0)
                is SettingValue.Select -> `MediaType$Companion`.SelectItem(setting, edit, Modifier, gc, 0)
                is SettingValue.Switch -> Hex.SwitchItem(setting, onChange, Modifier, gc, 0)
                is SettingValue.Text -> TextItemKt.TextItem(setting, edit, Modifier, gc, 0)
            }
        }
        val open = editing.value ?: return
        val close = { editing.value = null }
        Jsoup.SettingDialog(open, { value: Any? -> onChange(value); close() }, close, close, Modifier, gc, 0)
    }
}
