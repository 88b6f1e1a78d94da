package org.koin.java

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import com.melletix.k9.activity.setup.AccountSetupCompositionLambda2
import net.alrotix.feature.mail.message.list.ui.component.config.MessageItemLeadingConfiguration

/** Composables of the app that the code calls under this holder. */
object KoinJavaComponent {
    /** What leads a message item: its avatar, if shown, and the selection mark that [onClick] toggles. */
    @JvmStatic
    fun LeadingElements(
        selected: Boolean, configuration: MessageItemLeadingConfiguration, onClick: () -> Any?, modifier: Modifier,
        composer: Composer, changed: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(-1489520349) as GapComposer
        if (configuration.showAvatar) gc.node("avatar", configuration.avatarText)
        gc.node("checkbox", onClick = onClick, modifier = modifier.then("selected", selected))
        gc.endRestartGroup()?.block = AccountSetupCompositionLambda2(selected, configuration, onClick, modifier, changed)
    }
}
