package org.minidns.util

/** Composables of the app that the code calls under this holder. */
object Base64 {
    /** A setting row: its title over a segmented button of its options; a pick hands the setting with that option to [onValueChange]. */
    @JvmStatic
    fun SegmentedButtonItem(
        setting: net.alrotix.core.ui.setting.SettingValue.SegmentedButton,
        onValueChange: Function1<Any?, Any?>,
        modifier: androidx.compose.ui.Modifier,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) {
        val gc = (composer as androidx.compose.runtime.GapComposer).startRestartGroup(1251366436)
            as androidx.compose.runtime.GapComposer
        gc.node("row", setting.title, null, modifier) {
            net.alrotix.components.ui.bolt.atom.button.ButtonSegmentedSingleChoiceKt.ButtonSegmentedSingleChoice(
                { option: Any? ->
                    onValueChange(
                        net.alrotix.core.ui.setting.SettingValue.SegmentedButton(
                            setting.id,
                            setting.title,
                            option as net.alrotix.core.ui.setting.SettingValue.SegmentedButton.SegmentedButtonOption,
                            setting.options,
                        ),
                    )
                },
                setting.options,
                { option: Any? -> (option as net.alrotix.core.ui.setting.SettingValue.SegmentedButton.SegmentedButtonOption).title },
                androidx.compose.ui.Modifier,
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
        modifier: androidx.compose.ui.Modifier,
        shape: Any?,
        color: Long,
        contentColor: Long,
        elevation: Float,
        content: androidx.compose.runtime.internal.ComposableLambdaImpl,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        defaults: Int,
    ) {
        (composer as androidx.compose.runtime.GapComposer).node("surface", null, null, modifier) { content.invoke(composer, 0) }
    }
}
