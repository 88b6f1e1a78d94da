/*
 * Builds two account-level views and two small marks as GapComposer nodes. The advanced
 * fetching-mail screen reads the view model's current state during composition. It turns that
 * state into a settings list through the builder and the dialog provider. Each setting event goes
 * back to the view model's event method through wrapping lambdas.
 */
package org.koin.java

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import com.melletix.k9.activity.setup.AccountSetupCompositionLambda2
import com.skydoves.landscapist.coil3.`CoilImageKt$$ExternalSyntheticLambda15`
import net.alrotix.core.ui.setting.dialog.DialogSettingViewProvider
import net.alrotix.feature.account.AccountId
import net.alrotix.feature.account.settings.impl.ui.fetchingMail.FetchingMailSettingsBuilder
import net.alrotix.feature.account.settings.impl.ui.fetchingMail.FetchingMailSettingsContract
import net.alrotix.feature.account.settings.impl.ui.fetchingMail.FetchingMailSettingsViewModel
import net.alrotix.feature.changelog.internal.ChangelogScreenKtExternalSyntheticLambda16
import net.alrotix.feature.changelog.internal.ChangelogScreenKtExternalSyntheticLambda7
import net.alrotix.feature.mail.message.list.ui.component.config.MessageItemLeadingConfiguration

/** Composables of the app that the code calls under this holder. */
object KoinJavaComponent {

    /** The push and idle-connection settings of [accountId]; each change goes to [viewModel]. */
    @JvmStatic
    fun AdvancedFetchingMailSettingsScreen(
        accountId: AccountId,
        popBackStack: Function0<*>,
        viewModel: FetchingMailSettingsViewModel,
        dialogSettingViewProvider: DialogSettingViewProvider,
        builder: FetchingMailSettingsBuilder,
        composer: Composer,
        changed: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(-1101394620) as GapComposer
        // Any event handed to this wrapper must be a FetchingMailSettingsContract.Event, or the
        // cast throws before the view model sees it.
        val onEvent = ChangelogScreenKtExternalSyntheticLambda7(6) { viewModel.event(it as FetchingMailSettingsContract.Event) }
        gc.node("screen", "Advanced settings") {
            // The back button calls [popBackStack] directly, without sending an event.
            gc.node("button", "Back", popBackStack)
            // buildAdvanced gets the state value read at this point, so the list shows the state
            // as of this composition.
            dialogSettingViewProvider.SettingsList(
                builder.buildAdvanced(viewModel.state.value),
                ChangelogScreenKtExternalSyntheticLambda7(5, onEvent),
                gc,
            )
        }
        gc.endRestartGroup()?.block =
            `CoilImageKt$$ExternalSyntheticLambda15`(accountId, popBackStack, viewModel, dialogSettingViewProvider, builder, changed, 15)
    }

    /** A chip of the ARGB [color]. */
    @JvmStatic
    fun ColorChip_Zi_j2fk(changed: Int, color: Long, composer: Composer, modifier: Modifier) {
        val gc = (composer as GapComposer).startRestartGroup(1528403123) as GapComposer
        // The chip node carries its colour as a keyed entry on the modifier chain; it has no text
        // and no click handler.
        gc.node("colorChip", modifier = modifier.then("color", color))
        gc.endRestartGroup()?.block = ChangelogScreenKtExternalSyntheticLambda16(modifier, color, changed)
    }

    /** What leads a message item: its avatar, if shown, and the selection mark that [onClick] toggles. */
    @JvmStatic
    fun LeadingElements(
        selected: Boolean,
        configuration: MessageItemLeadingConfiguration,
        onClick: () -> Any?,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(-1489520349) as GapComposer
        // The avatar node exists only when the configuration asks for it and carries its
        // avatarText. The checkbox below is always emitted, with the selected flag on its
        // modifier.
        if (configuration.showAvatar) gc.node("avatar", configuration.avatarText)
        gc.node("checkbox", null, onClick, modifier.then("selected", selected))
        gc.endRestartGroup()?.block =
            AccountSetupCompositionLambda2(selected, configuration, onClick, modifier, changed)
    }
}
