/*
 * Composable block that lays out a column and fills it from AccountSetupCompositionLambda1 with
 * the held state and event function, unless the composer lets it skip.
 */
package com.melletix.k9.ui.settings

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import com.melletix.k9.activity.setup.AccountSetupCompositionContract
import com.melletix.k9.activity.setup.AccountSetupCompositionLambda1

/** Merged composable blocks; id 6 is the account setup surface's column of signature settings. */
class AboutFragmentKtLambda7(
    private val id: Int,
    private val state: AccountSetupCompositionContract.State,
    private val function: (Any?) -> Any?,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val gapComposer = composer as GapComposer
        // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2. With
        // changed 2, that is 0 and false; with changed 1, it is 1 and true. When it returns false,
        // the group is skipped to its end.
        if (gapComposer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            gapComposer.node("column") {
                AccountSetupCompositionLambda1(state, function, 1).invoke(ColumnScopeInstance, gapComposer, 0)
            }
        } else {
            gapComposer.skipToGroupEnd()
        }
    }
}
