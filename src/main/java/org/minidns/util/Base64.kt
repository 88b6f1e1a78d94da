/*
 * Shows a segmented-button setting row and a plain surface as GapComposer nodes. The row hands its
 * options to the shared single-choice button, which reports a pick. The row turns that pick into a
 * new setting value for the caller.
 */
package org.minidns.util

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import net.alrotix.components.ui.bolt.atom.button.ButtonSegmentedSingleChoiceKt
import net.alrotix.core.ui.setting.SettingValue

/** Composables of the app that the code calls under this holder. */
object Base64 {
    /** A setting row: its title over a segmented button of its options; a pick hands the setting with that option to [onValueChange]. */
    @JvmStatic
    fun SegmentedButtonItem(
        setting: SettingValue.SegmentedButton,
        onValueChange: Function1<Any?, Any?>,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(1251366436) as GapComposer
        // The setting's title is the row's own text, and the segmented button is its only child.
        gc.node("row", setting.title, null, modifier) {
            // The arguments, in order, are the pick handler, the options, a label function
            // returning each option's title, an empty modifier and the current value. Both lambdas
            // cast their argument to SegmentedButtonOption, so the button must hand back options
            // of that type.
            ButtonSegmentedSingleChoiceKt.ButtonSegmentedSingleChoice(
                { option: Any? ->
                    onValueChange(
                        SettingValue.SegmentedButton(
                            setting.id,
                            setting.title,
                            option as SettingValue.SegmentedButton.SegmentedButtonOption,
                            setting.options,
                        ),
                    )
                },
                setting.options,
                { option: Any? -> (option as SettingValue.SegmentedButton.SegmentedButtonOption).title },
                Modifier,
                setting.value,
                gc,
                0,
            )
        }
        gc.endRestartGroup()?.block = net.alrotix.components.ui.bolt.organism.drawer
            .`NavigationDrawerItemKt$$ExternalSyntheticLambda2`(setting, onValueChange, modifier, changed, 3)
    }

    /** A surface around [content]. */
    @JvmStatic
    fun Surface__UMDTes(
        modifier: Modifier,
        shape: Any?,
        color: Long,
        contentColor: Long,
        elevation: Float,
        content: ComposableLambdaImpl,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        (composer as GapComposer).node("surface", null, null, modifier) { content.invoke(composer, 0) }
    }
}
