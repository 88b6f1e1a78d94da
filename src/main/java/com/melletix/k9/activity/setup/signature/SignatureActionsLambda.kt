/*
 * Implements a three-argument function object whose arity field picks one of six bodies: a
 * clear-signature text button, a pointer handler, a continue-or-advanced certificate button, a
 * special-folders error view, a special-folders success-or-form view, and a next/skip button pair.
 * The composable bodies take p2 as a GapComposer and p3 as an Int of change bits, and first decide
 * whether they can skip. Each click lambda built around function is cached in the composer's
 * remembered slots. It is rebuilt only when function changes or the slot is still empty. Every
 * path returns Unit.
 */
package com.melletix.k9.activity.setup.signature

import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.`ExposedDropdownMenuKt$$ExternalSyntheticLambda3`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.TestTagKt
import androidx.room.util.DBUtil

import app.k9mail.feature.account.setup.ui.specialfolders.SpecialFoldersContract.Failure.LoadFoldersFailed
import app.k9mail.feature.account.setup.ui.specialfolders.SpecialFoldersContract.State
import app.k9mail.feature.account.setup.ui.specialfolders.SpecialFoldersScreenKt

import com.melletix.k9.ui.settings.AboutFragmentLambda2

import kotlinx.atomicfu.AtomicFU

import net.alrotix.android.R
import net.alrotix.components.ui.bolt.theme.ThemeSpacingsKt

import okio.Okio

import org.jsoup.Jsoup
import okhttp3.internal.concurrent.TaskLoggerKt

/**
 * Any arity other than 0 to 4 falls into the last branch. Each branch casts p1 to p3 to the types
 * it expects, so a mismatched arity throws ClassCastException.
 */
class SignatureActionsLambda(
    val arity: Int,
    private val function: Function1<Any?, Any?>,
) : Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        // Composer.Empty is the sentinel that rememberedValue returns while a slot holds nothing
        // yet. Each branch compares against it by identity to decide whether to build and store a
        // lambda.
        val empty = Composer.Empty
        when (arity) {
            0 -> {
                val composer = p2 as GapComposer
                val dirty = p3 as Int
                // Case 0 has no argument of its own, so only bits 0 and 4 matter (mask 0x11). With
                // dirty 16 the masked value equals 16, which passes false and lets the composer
                // skip. With dirty 17 it is 17, which forces execution.
                if (composer.shouldExecute(dirty and 1, (dirty and 0x11) != 16)) {
                    val text = DBUtil.stringResource(composer, R.string.account_settings_signature_clear_label)
                    // The changed check and the empty check together make sure a new function
                    // replaces the cached lambda. Without them the button would keep calling the
                    // old function.
                    val functionChanged = composer.changed(function)
                    var onClick = composer.rememberedValue()
                    if (functionChanged || onClick === empty) {
                        onClick = AboutFragmentLambda2(25, function)
                        composer.updateRememberedValue(onClick)
                    }
                    Jsoup.ButtonText_jM_yU8I(
                        text, onClick as Function0<Unit>, null, false, null, null, composer, 0, 60,
                    )
                } else {
                    // Skipping must jump over the whole group so the slot table stays aligned with
                    // the previous composition.
                    composer.skipToGroupEnd()
                }
            }

            1 -> {
                val change = p2 as PointerInputChange
                // Forwards only the pointer position and ignores p1 and p3; no composer is
                // involved in this branch.
                function.invoke(change.position)
            }

            2 -> {
                val showContinue = p1 as Boolean
                val composer = p2 as GapComposer
                var dirty = p3 as Int
                // Record whether the boolean argument changed since the last composition
                if ((dirty and 6) == 0) {
                    dirty = dirty or if (composer.changed(showContinue)) 4 else 2
                }
                // A masked value of 18 is the only result that passes false: bit 1 (argument
                // unchanged) and bit 4 set, bit 0 clear. For example, dirty 18 masks to 18 and may
                // skip, while dirty 20 masks to 16 and runs the body.
                if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                    if (showContinue) {
                        // Each branch opens its own replace group with a distinct key and closes
                        // it with end(false). Toggling showContinue therefore swaps the slot
                        // contents instead of reusing the other branch's remembered lambda, so the
                        // start and end calls must stay paired.
                        composer.startReplaceGroup(-1468736259)
                        val text = DBUtil.stringResource(
                            composer,
                            R.string.account_server_certificate_button_continue,
                        )
                        val functionChanged = composer.changed(function)
                        var onClick = composer.rememberedValue()
                        if (functionChanged || onClick === empty) {
                            onClick = `ExposedDropdownMenuKt$$ExternalSyntheticLambda3`(9, function)
                            composer.updateRememberedValue(onClick)
                        }
                        TaskLoggerKt.ButtonOutlined(
                            text,
                            onClick as Function0<Unit>,
                            TestTagKt.testTag(
                                SizeKt.FillWholeMaxWidth,
                                "account_server_certificate_accept_risk_and_continue_button",
                            ),
                            false,
                            null,
                            null,
                            null,
                            null,
                            composer,
                            384,
                            248,
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1468250892)
                        val text = DBUtil.stringResource(
                            composer,
                            R.string.account_server_certificate_button_advanced,
                        )
                        val functionChanged = composer.changed(function)
                        var onClick = composer.rememberedValue()
                        if (functionChanged || onClick === empty) {
                            onClick = `ExposedDropdownMenuKt$$ExternalSyntheticLambda3`(7, function)
                            composer.updateRememberedValue(onClick)
                        }
                        TaskLoggerKt.ButtonOutlined(
                            text,
                            onClick as Function0<Unit>,
                            TestTagKt.testTag(SizeKt.FillWholeMaxWidth, "account_server_certificate_advanced_button"),
                            false,
                            null,
                            null,
                            null,
                            null,
                            composer,
                            384,
                            248,
                        )
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            3 -> {
                val failure = p1 as LoadFoldersFailed
                val composer = p2 as GapComposer
                var dirty = p3 as Int
                // This runs only if the caller supplied no change bits for failure. Bit 8 then
                // chooses between changed, which compares by equality, and changedInstance, which
                // compares by identity. A difference ORs in 4 and a match ORs in 2.
                if ((dirty and 6) == 0) {
                    val failureChanged = if ((dirty and 8) == 0) {
                        composer.changed(failure)
                    } else {
                        composer.changedInstance(failure)
                    }
                    dirty = dirty or if (failureChanged) 4 else 2
                }
                if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                    val functionChanged = composer.changed(function)
                    var onRetryClick = composer.rememberedValue()
                    if (functionChanged || onRetryClick === empty) {
                        onRetryClick = AboutFragmentLambda2(11, function)
                        composer.updateRememberedValue(onRetryClick)
                    }
                    // dirty and 0xe forwards only bits 1 to 3, the ones computed above for
                    // failure, and drops the force bit.
                    SpecialFoldersScreenKt.SpecialFoldersErrorView(
                        failure,
                        onRetryClick as Function0<Unit>,
                        composer,
                        dirty and 0xe,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            4 -> {
                val state = p1 as State
                val composer = p2 as GapComposer
                var dirty = p3 as Int
                if ((dirty and 6) == 0) {
                    val stateChanged = if ((dirty and 8) == 0) {
                        composer.changed(state)
                    } else {
                        composer.changedInstance(state)
                    }
                    // Uses the same encoding as case 3 with the condition written inverted: an
                    // unchanged state yields 2 and a changed one yields 4.
                    dirty = dirty or if (!stateChanged) 2 else 4
                }
                if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                    // isSuccess chooses between a padded loading view showing the success message
                    // and the folder form. Each sits in its own keyed replace group, so switching
                    // between them replaces slots rather than reusing them.
                    if (state.isSuccess) {
                        composer.startReplaceGroup(357306894)
                        val text = DBUtil.stringResource(
                            composer,
                            R.string.account_setup_special_folders_success_message,
                        )
                        composer.consume(ThemeSpacingsKt.LocalThemeSpacings)
                        Jsoup.LoadingView(
                            OffsetKt.`padding_VpY3zN4$default`(Modifier, 16.0f, 0.0f, 2),
                            text,
                            null,
                            composer,
                            0,
                            4,
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(357566829)
                        // Here function is passed straight to the form rather than wrapped in a
                        // remembered lambda.
                        SpecialFoldersScreenKt.SpecialFoldersFormContent(
                            state.formState,
                            function,
                            SizeKt.FillWholeMaxSize,
                            composer,
                            384,
                        )
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                // Handles every arity outside 0 to 4.
                val showNext = p1 as Boolean
                val composer = p2 as GapComposer
                var dirty = p3 as Int
                if ((dirty and 6) == 0) {
                    dirty = dirty or if (composer.changed(showNext)) 4 else 2
                }
                if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                    val nextText = DBUtil.stringResource(composer, R.string.account_common_button_next)
                    val functionChanged = composer.changed(function)
                    var onNextClick = composer.rememberedValue()
                    if (functionChanged || onNextClick === empty) {
                        onNextClick = AboutFragmentLambda2(18, function)
                        composer.updateRememberedValue(onNextClick)
                    }
                    Okio.ButtonFilled(
                        nextText,
                        onNextClick as Function0<Unit>,
                        TestTagKt.testTag(AtomicFU.hide(!showNext), "onboarding_permissions_next_button"),
                        false,
                        null,
                        null,
                        null,
                        composer,
                        0,
                        248,
                    )
                    val skipText = DBUtil.stringResource(composer, R.string.onboarding_permissions_skip_button)
                    // This second rememberedValue reads the slot after the one used for the next
                    // button. The order of the two cache blocks must therefore stay fixed between
                    // compositions, or each button would pick up the other's lambda.
                    val functionChangedAgain = composer.changed(function)
                    var onSkipClick = composer.rememberedValue()
                    if (functionChangedAgain || onSkipClick === empty) {
                        onSkipClick = AboutFragmentLambda2(19, function)
                        composer.updateRememberedValue(onSkipClick)
                    }
                    Jsoup.ButtonText_jM_yU8I(
                        skipText,
                        onSkipClick as Function0<Unit>,
                        TestTagKt.testTag(AtomicFU.hide(showNext), "onboarding_permissions_skip_button"),
                        false,
                        null,
                        null,
                        composer,
                        0,
                        56,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // Each branch returns Unit; in the pointer branch the result of function is discarded.
        return Unit
    }
}
