/*
 * Shows a colour setting row and the general account settings screen as GapComposer nodes. The
 * screen takes the same path as the advanced fetching-mail screen. It reads the state during
 * composition and builds it into a settings list. Each event is cast to the general settings
 * contract and sent to the view model.
 */
package org.koin.viewmodel

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import com.skydoves.landscapist.coil3.`CoilImageKt$$ExternalSyntheticLambda15`
import net.alrotix.core.ui.setting.SettingValue
import net.alrotix.core.ui.setting.dialog.DialogSettingViewProvider
import net.alrotix.feature.account.AccountId
import net.alrotix.feature.account.settings.impl.ui.general.GeneralSettingsBuilder
import net.alrotix.feature.account.settings.impl.ui.general.GeneralSettingsContract
import net.alrotix.feature.account.settings.impl.ui.general.GeneralSettingsViewModel
import net.alrotix.feature.changelog.internal.ChangelogScreenKtExternalSyntheticLambda7

/** Composables of the app that the code calls under this holder. */
object GetViewModelKt {
    /** A setting row showing its title and its colour (#AARRGGBB); a click calls [onClick]. */
    @JvmStatic
    fun ColorItem(
        setting: SettingValue.Color,
        onClick: Function0<*>,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(-1481183040) as GapComposer
        // The colour prints as eight uppercase hex digits of the Int, using two's complement for
        // negatives. So 0x12345678 shows #12345678 and -16777216 shows #FF000000.
        gc.node("button", setting.title, onClick, modifier) { gc.node("color", "#%08X".format(setting.value)) }
        gc.endRestartGroup()?.block = net.alrotix.components.ui.bolt.organism.drawer
            .`NavigationDrawerItemKt$$ExternalSyntheticLambda2`(setting, onClick, modifier, changed, 1)
    }

    /** The name, colour and avatar of [accountId]; each change goes to [viewModel]. */
    @JvmStatic
    fun GeneralSettingsScreen(
        accountId: AccountId,
        popBackStack: Function0<*>,
        viewModel: GeneralSettingsViewModel,
        dialogSettingViewProvider: DialogSettingViewProvider,
        builder: GeneralSettingsBuilder,
        composer: Composer,
        changed: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(-266386346) as GapComposer
        // Events reaching this wrapper must be GeneralSettingsContract.Event, or the cast fails.
        val onEvent = ChangelogScreenKtExternalSyntheticLambda7(8) { viewModel.event(it as GeneralSettingsContract.Event) }
        gc.node("screen", "General settings") {
            // Back leaves through [popBackStack] without going through the view model.
            gc.node("button", "Back", popBackStack)
            // Unlike the advanced screen, the list here comes from builder.build on the state read
            // at this point.
            dialogSettingViewProvider.SettingsList(
                builder.build(viewModel.state.value),
                ChangelogScreenKtExternalSyntheticLambda7(7, onEvent),
                gc,
            )
        }
        gc.endRestartGroup()?.block =
            `CoilImageKt$$ExternalSyntheticLambda15`(accountId, popBackStack, viewModel, dialogSettingViewProvider, builder, changed, 16)
    }
}
