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
        (composer as GapComposer).node("column") {
            AccountSetupCompositionLambda1(state, function, 1).invoke(ColumnScopeInstance, composer, 0)
        }
    }
}
