/*
 * Turns an id into one navigation or screen event and hands that event to function; several ids
 * share the same event.
 */
package com.melletix.k9.ui.settings

import app.k9mail.feature.account.common.ui.WizardNavigationEvent
import app.k9mail.feature.account.setup.ui.specialfolders.SpecialFoldersContract
import app.k9mail.feature.onboarding.permissions.ui.PermissionsContract
import com.melletix.k9.activity.setup.AccountSetupCompositionContract

/** Merged click handlers: each id hands its event to [function]. */
class AboutFragmentLambda2(private val id: Int, private val function: (Any?) -> Any?) : () -> Unit {
    override fun invoke() {
        // Ids 6 and 9 both mean Next, and ids 7, 10 and 23 mean Back; for example, id 10 sends
        // OnBackClicked. Any id not listed does nothing, because the when has no else branch.
        when (id) {
            6, 9 -> function(WizardNavigationEvent.OnNextClicked)
            7, 10, 23 -> function(WizardNavigationEvent.OnBackClicked)
            11 -> function(SpecialFoldersContract.Event.OnRetryClicked)
            18 -> function(PermissionsContract.Event.OnNextClicked)
            19 -> function(PermissionsContract.Event.OnSkipClicked)
            25 -> function(AccountSetupCompositionContract.Event.OnClearSignatureClicked)
        }
    }
}
