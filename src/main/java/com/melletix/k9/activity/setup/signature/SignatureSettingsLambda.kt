/*
 * Replays one of two signature composables with the captured state, function and modifier on the
 * composer passed as p1, then returns Unit.
 */
package com.melletix.k9.activity.setup.signature

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier

import com.melletix.k9.activity.setup.AccountSetupCompositionContract.State

import com.melletix.k9.ui.SignatureContent
import com.melletix.k9.ui.SignatureSettings

class SignatureSettingsLambda(
    private val state: State,
    private val function: Function1<Any?, Any?>,
    private val modifier: Modifier,
    changed: Int,
    val arity: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val composer = p1 as Composer
        // arity 0 renders SignatureContent and any other value renders SignatureSettings. Both
        // receive the same arguments and the same updated change flags.
        when (arity) {
            0 -> SignatureContent(state, function, modifier, composer, Updater.updateChangedFlags(1))
            else -> SignatureSettings(state, function, modifier, composer, Updater.updateChangedFlags(1))
        }
        return Unit
    }
}
