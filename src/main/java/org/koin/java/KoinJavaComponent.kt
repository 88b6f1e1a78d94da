package org.koin.java

/** Composables of the app that the code calls under this holder. */
object KoinJavaComponent {
    /** What leads a message item: its avatar, if shown, and the selection mark that [onClick] toggles. */
    @JvmStatic
    fun LeadingElements(
        selected: Boolean,
        configuration: net.alrotix.feature.mail.message.list.ui.component.config.MessageItemLeadingConfiguration,
        onClick: () -> Any?,
        modifier: androidx.compose.ui.Modifier,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) {
        val gc = (composer as androidx.compose.runtime.GapComposer).startRestartGroup(-1489520349)
            as androidx.compose.runtime.GapComposer
        if (configuration.showAvatar) gc.node("avatar", configuration.avatarText)
        gc.node("checkbox", null, onClick, modifier.then("selected", selected))
        gc.endRestartGroup()?.block =
            com.melletix.k9.activity.setup.AccountSetupCompositionLambda2(selected, configuration, onClick, modifier, changed)
    }
}
