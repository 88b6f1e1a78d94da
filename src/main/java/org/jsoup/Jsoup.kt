/*
 * Builds changelog, loading and setting-dialog pieces as nodes in a GapComposer tree. Most of
 * these composables open a restart group, emit a node whose trailing lambda emits its children,
 * and then store a block that can recompose them. The plain ones only emit a single node into the
 * caller's group. ReleaseComposable nests ReleaseItemHeader and a ChangeDot_3J_VO9M for each
 * change, and SettingDialog keeps a remembered, editable copy of its setting between compositions.
 */
package org.jsoup

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.melletix.k9.activity.setup.AccountSetupCompositionLambda2
import com.skydoves.landscapist.coil3.`CoilImageKt$$ExternalSyntheticLambda15`
import net.alrotix.android.R
import net.alrotix.components.ui.bolt.atom.icon.IconLambda
import net.alrotix.core.ui.setting.Setting
import net.alrotix.core.ui.setting.SettingValue
import net.alrotix.feature.changelog.internal.ChangelogScreenKtExternalSyntheticLambda16
import net.alrotix.feature.changelog.internal.ReleaseUiModel

/** Composables of the app that the code calls under this holder. */
object Jsoup {
    /**
     * Emits one button node with [text], [onClick] and [modifier] into the caller's group, with no
     * restart group of its own.
     */
    @JvmStatic
    fun ButtonText_jM_yU8I(
        text: String,
        onClick: () -> Any?,
        modifier: Modifier?,
        enabled: Boolean,
        p4: Any?,
        p5: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        (composer as GapComposer).node("button", text, onClick, modifier)
    }

    /** A changelog release's version and date, marked when it is new. */
    @JvmStatic
    fun ReleaseItemHeader(
        version: String,
        isNew: Boolean,
        date: String,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(-1021356478) as GapComposer
        // The version is the header's own text, and its children follow in order: the date first,
        // then the new label only when [isNew].
        gc.node("header", version, null, modifier) {
            gc.node("text", date)
            if (isNew) gc.node("text", gc.context.getString(R.string.changelog_release_new))
        }
        // The restart block gets the same arguments, and the test checks that running it rebuilds
        // an identical tree.
        gc.endRestartGroup()?.block =
            AccountSetupCompositionLambda2(version, isNew, date, modifier, changed, 2)
    }

    @JvmStatic
    fun DividerHorizontal_9IZ8Weo(
        modifier: Modifier?,
        thickness: Float,
        color: Long,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        (composer as GapComposer).node("divider", null, null, modifier)
    }

    /** Text in the label-large style; [color] 0 (Unspecified) keeps the theme's colour. */
    @JvmStatic
    fun TextLabelLarge_Xl4FiYE(
        text: String,
        modifier: Modifier?,
        color: Long,
        textAlign: Int,
        maxLines: Int,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        (composer as GapComposer).node("text", text, null, modifier)
    }

    /** A progress indicator with [text] under it, if any. */
    @JvmStatic
    fun LoadingView(
        modifier: Modifier?,
        text: String?,
        alignment: Alignment?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(-1396306946) as GapComposer
        // Bit 2 of [defaults] drops the text. Defaults 3 gives 3 and 2 = 2, so the node has no
        // text, while defaults 1 keeps [text].
        gc.node("loading", if (defaults and 2 != 0) null else text, null, modifier)
        gc.endRestartGroup()?.block = IconLambda(modifier, text, alignment, changed, defaults)
    }

    /**
     * A dialog that edits a copy of [setting]: OK hands the edited value to [onConfirmClick], Cancel calls
     * [onCancelClick], and a tap outside calls [onDismissRequest].
     */
    @JvmStatic
    fun SettingDialog(
        setting: Setting,
        onConfirmClick: Function1<*, *>,
        onCancelClick: Function0<*>,
        onDismissRequest: Function0<*>,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(1873414270) as GapComposer
        // True when [setting] differs from what this group saw the last time, which is what resets
        // the edited copy below.
        val settingChanged = gc.changed(setting)
        var remembered = gc.rememberedValue()
        // The copy is rebuilt only on first composition, when nothing is remembered yet, or when a
        // new setting arrives; otherwise the user's edits survive recompositions.
        if (settingChanged || remembered === Composer.Empty) {
            // The cast requires the setting to be a SettingValue; any other Setting fails here.
            remembered = mutableStateOf(setting as SettingValue)
            gc.updateRememberedValue(remembered)
        }
        val edited = remembered as MutableState<SettingValue>
        val v = edited.value
        gc.node("dialog", v.title, onDismissRequest, modifier) {
            // Each branch shows the editor its type needs, and an edit stores a new instance of
            // that type with the same id and title. A colour shows as eight hex digits, so
            // -16777216 reads #FF000000.
            when (v) {
                is SettingValue.Switch -> gc.node("switch", if (v.value) "On" else "Off", { b: Any? ->
                    edited.value = SettingValue.Switch(v.id, v.title, b as Boolean)
                })
                is SettingValue.Text -> gc.node("textField", v.value, { t: Any? ->
                    edited.value = SettingValue.Text(v.id, v.title, t as String)
                })
                is SettingValue.Color -> gc.node("textField", "#%08X".format(v.value), { c: Any? ->
                    edited.value = SettingValue.Color(v.id, v.title, c as Int)
                })
                is SettingValue.Select -> for (option in v.options) {
                    // Picking an option keeps the option list and the description and swaps only
                    // the chosen one.
                    gc.node("radio", option.title, { edited.value = SettingValue.Select(v.id, v.title, option, v.options, v.description) })
                }
                is SettingValue.SegmentedButton -> for (option in v.options) {
                    gc.node("radio", option.title, { edited.value = SettingValue.SegmentedButton(v.id, v.title, option, v.options) })
                }
                is SettingValue.IconList -> for (icon in v.icons) {
                    gc.node("radio", icon.id, { edited.value = SettingValue.IconList(v.id, v.title, icon, v.icons) })
                }
            }
            // Cancel calls its callback with no argument; only OK passes the edited value on.
            gc.node("button", "Cancel", onCancelClick)
            // The value is read when OK is clicked, not when the dialog is composed, so the latest
            // edit is the one confirmed.
            gc.node("button", "OK", { (onConfirmClick as (Any?) -> Any?)(edited.value) })
        }
        gc.endRestartGroup()?.block =
            `CoilImageKt$$ExternalSyntheticLambda15`(setting, onConfirmClick, onCancelClick, onDismissRequest, modifier, changed, 14)
    }

    /** One release: its header, and each change behind a dot. */
    @JvmStatic
    fun ReleaseComposable(release: ReleaseUiModel, modifier: Modifier?, composer: Composer, changed: Int) {
        val gc = (composer as GapComposer).startRestartGroup(-1550323425) as GapComposer
        gc.node("release", modifier = modifier ?: Modifier) {
            ReleaseItemHeader(release.version, release.isNew, release.date, Modifier, gc, 0)
            // Each change emits a dot and then its text, so for two changes the children after the
            // header run dot, text, dot, text.
            for (change in release.changes) {
                ChangeDot_3J_VO9M(0, 0xFF1E88E5L, gc, Modifier)
                gc.node("text", change)
            }
        }
        // This restart block is written inline: it reruns the composable with the same release and
        // modifier, with bit 0 of [changed] set.
        gc.endRestartGroup()?.block = { c, _ -> ReleaseComposable(release, modifier, c, changed or 1) }
    }

    /** A small dot of the ARGB [color]. */
    @JvmStatic
    fun ChangeDot_3J_VO9M(changed: Int, color: Long, composer: Composer, modifier: Modifier) {
        val gc = (composer as GapComposer).startRestartGroup(-1035817374) as GapComposer
        gc.node("dot", modifier = modifier.then("color", color))
        gc.endRestartGroup()?.block = ChangelogScreenKtExternalSyntheticLambda16(color, modifier, changed)
    }
}
