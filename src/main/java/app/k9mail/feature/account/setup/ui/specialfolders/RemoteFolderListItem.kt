/*
 * Shows one server folder as a list item with its name, a selected flag passed through the
 * modifier, and onClick on tap, all wrapped in a restart group.
 */
package app.k9mail.feature.account.setup.ui.specialfolders

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import com.melletix.k9.activity.setup.AccountSetupCompositionLambda2

/** A folder of the server, marked when selected; a click calls [onClick]. */
fun RemoteFolderListItem(name: String, isSelected: Boolean, onClick: () -> Any?, modifier: Modifier, composer: Composer, changed: Int) {
    val gc = (composer as GapComposer).startRestartGroup(-2009513935) as GapComposer
    gc.node("listItem", name, onClick, modifier.then("selected", isSelected))
    // The scope keeps name, isSelected, onClick, modifier, changed and id 3.
    gc.endRestartGroup()?.block = AccountSetupCompositionLambda2(name, isSelected, onClick, modifier, changed, 3)
}
