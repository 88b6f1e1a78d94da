/*
 * Renders SignatureContent or SignatureSettings, chosen by classId, with the state, callback and
 * modifier captured at construction.
 */
package com.melletix.k9.activity.setup.signature

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import com.melletix.k9.activity.setup.AccountSetupCompositionContract
import com.melletix.k9.ui.SignatureContent
import com.melletix.k9.ui.SignatureSettings

@Suppress("ktlint:standard:class-signature")
class SignatureContentLambda7(
    private val state: AccountSetupCompositionContract.State,
    private val function: (Any?) -> Unit,
    private val modifier: Modifier,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    private val classId: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        when (this.classId) {
            // Neither the incoming changed value nor the constructor's changed argument is
            // forwarded; both calls pass updateChangedFlags(1) instead.
            0 -> SignatureContent(this.state, this.function, this.modifier, composer, Updater.updateChangedFlags(1))
            else -> SignatureSettings(this.state, this.function, this.modifier, composer, Updater.updateChangedFlags(1))
        }
    }
}
