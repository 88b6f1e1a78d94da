/*
 * Runs one of six callbacks, chosen by classId, on three untyped arguments that each branch casts
 * to the types it expects. The composable branches read the second argument as the composer and
 * the third as a packed Int of change flags. From those bits they either render or call
 * skipToGroupEnd. Click callbacks built around function are cached in composer slots and rebuilt
 * only when function changes. The branches render the signature clear button, forward a drag-slop
 * position, show a continue or advanced button, show a folder-load error view, show special-folder
 * success or form content, and show onboarding next and skip buttons.
 */
package com.melletix.k9.activity.setup.signature

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.`ExposedDropdownMenuKt$$ExternalSyntheticLambda3`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.k9mail.feature.account.setup.ui.specialfolders.SpecialFoldersContract
import app.k9mail.feature.account.setup.ui.specialfolders.SpecialFoldersScreenKt.SpecialFoldersErrorView
import app.k9mail.feature.account.setup.ui.specialfolders.SpecialFoldersScreenKt.SpecialFoldersFormContent
import com.melletix.k9.ui.settings.AboutFragmentLambda2
import kotlinx.atomicfu.AtomicFU
import androidx.room.util.DBUtil
import okio.Okio
import net.alrotix.android.R
import net.alrotix.components.ui.bolt.theme.ThemeSpacingsKt.LocalThemeSpacings
import okhttp3.internal.concurrent.TaskLoggerKt
import org.jsoup.Jsoup

/**
 * classId is fixed at construction and picks the branch on every invoke; function is the one
 * callback every branch reaches, either directly or through a remembered wrapper.
 */
@Suppress("ktlint:standard:class-signature")
class SignatureContentLambda10(
    private val classId: Int,
    private val function: (Any?) -> Unit,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(first: Any?, second: Any?, third: Any?) {
        when (this.classId) {
            0 -> {
                val scope = first as AnimatedVisibilityScope
                val composerImpl = second as GapComposer
                val changed = third as Int
                // Only bits 0 and 4 matter here: changed = 16 masks to 16 and the body is skipped,
                // while 17 (bit 0 set) or 0 give another value and the button renders.
                val shouldRender = (changed and 0x11) != 16
                // When the composer declines to run the body, skipToGroupEnd moves past the
                // group's stored content so later groups still line up with their slots.
                if (composerImpl.shouldExecute(changed and 1, shouldRender)) {
                    val text = DBUtil.stringResource(composerImpl, R.string.account_settings_signature_clear_label)
                    // The wrapper sits in the composer's next slot and is rebuilt only when
                    // function differs from the last composition or the slot is still
                    // Composer.Empty, so an unchanged function keeps the same callback instance
                    // across recompositions.
                    val functionChanged = composerImpl.changed(function)
                    var onClick = composerImpl.rememberedValue()
                    if (functionChanged || onClick === Composer.Empty) {
                        onClick = AboutFragmentLambda2(25, function)
                        composerImpl.updateRememberedValue(onClick)
                    }
                    Jsoup.ButtonText_jM_yU8I(text, onClick as () -> Unit, null, false, null, null, composerImpl, 0, 60)
                } else {
                    composerImpl.skipToGroupEnd()
                }
            }

            1 -> {
                val down = first as PointerInputChange
                val slopTriggerChange = second as PointerInputChange
                val offset = third as Offset
                // Only the position of the change that crossed the touch slop reaches function.
                this.function(slopTriggerChange.position)
            }

            2 -> {
                val it = first as Boolean
                val composerImpl = second as GapComposer
                var changed = third as Int
                // Bits 1-3 hold the change state of the boolean argument
                if ((changed and 6) == 0) {
                    // Zero in those bits means the caller did not know whether the value changed,
                    // so the composer compares it and records 4 (changed) or 2 (same); for
                    // example, changed = 0 with a new value becomes 4.
                    changed = changed or (if (composerImpl.changed(it)) 4 else 2)
                }
                // The body is skipped only when bits 1 and 4 are set and bit 0 is clear: changed =
                // 18 masks to 18 and skips, while 20 (argument changed) masks to 16 and renders.
                val shouldRender = (changed and 0x13) != 18
                if (composerImpl.shouldExecute(changed and 1, shouldRender)) {
                    if (it) {
                        // Each branch opens a replace group with its own key, so flipping the flag
                        // replaces the continue button's slots instead of reusing them for the
                        // advanced one; every start is closed by end(false).
                        composerImpl.startReplaceGroup(-1468740568)
                        val text = DBUtil.stringResource(
                            composerImpl,
                            R.string.account_server_certificate_button_continue,
                        )
                        val functionChanged = composerImpl.changed(function)
                        var onClick = composerImpl.rememberedValue()
                        if (functionChanged || onClick === Composer.Empty) {
                            // Built with 9 here and 7 in the other branch, so the two buttons get
                            // distinct callbacks around the same function.
                            onClick = `ExposedDropdownMenuKt$$ExternalSyntheticLambda3`(9, function)
                            composerImpl.updateRememberedValue(onClick)
                        }
                        TaskLoggerKt.ButtonOutlined(
                            text,
                            onClick as () -> Unit,
                            Modifier.fillMaxWidth(),
                            false,
                            null,
                            null,
                            null,
                            null,
                            composerImpl,
                            384,
                            248,
                        )
                        composerImpl.end(false)
                    } else {
                        composerImpl.startReplaceGroup(-1468392593)
                        val text = DBUtil.stringResource(
                            composerImpl,
                            R.string.account_server_certificate_button_advanced,
                        )
                        val functionChanged = composerImpl.changed(function)
                        var onClick = composerImpl.rememberedValue()
                        if (functionChanged || onClick === Composer.Empty) {
                            onClick = `ExposedDropdownMenuKt$$ExternalSyntheticLambda3`(7, function)
                            composerImpl.updateRememberedValue(onClick)
                        }
                        TaskLoggerKt.ButtonOutlined(
                            text,
                            onClick as () -> Unit,
                            Modifier.fillMaxWidth(),
                            false,
                            null,
                            null,
                            null,
                            null,
                            composerImpl,
                            384,
                            248,
                        )
                        composerImpl.end(false)
                    }
                } else {
                    composerImpl.skipToGroupEnd()
                }
            }

            3 -> {
                val it = first as SpecialFoldersContract.Failure.LoadFoldersFailed
                val composerImpl = second as GapComposer
                var changed = third as Int
                if ((changed and 6) == 0) {
                    // When bit 8 is set, changedInstance is used instead of changed for the
                    // comparison; the result is folded into bits 1-3 as 4 or 2, as in the boolean
                    // branches.
                    val argumentChanged = if ((changed and 8) == 0) {
                        composerImpl.changed(it)
                    } else {
                        composerImpl.changedInstance(it)
                    }
                    changed = changed or (if (argumentChanged) 4 else 2)
                }
                val shouldRender = (changed and 0x13) != 18
                if (composerImpl.shouldExecute(changed and 1, shouldRender)) {
                    val functionChanged = composerImpl.changed(function)
                    var onRetry = composerImpl.rememberedValue()
                    if (functionChanged || onRetry === Composer.Empty) {
                        onRetry = AboutFragmentLambda2(11, function)
                        composerImpl.updateRememberedValue(onRetry)
                    }
                    // changed and 0xe passes only bits 1-3, the failure argument's state, so the
                    // error view can make its own skip decision; for example, changed = 20
                    // forwards 4.
                    SpecialFoldersErrorView(it, onRetry as () -> Unit, composerImpl, changed and 0xe)
                } else {
                    composerImpl.skipToGroupEnd()
                }
            }

            4 -> {
                val state = first as SpecialFoldersContract.State
                val composerImpl = second as GapComposer
                var changed = third as Int
                if ((changed and 6) == 0) {
                    val argumentChanged = if ((changed and 8) == 0) {
                        composerImpl.changed(state)
                    } else {
                        composerImpl.changedInstance(state)
                    }
                    changed = changed or (if (argumentChanged) 4 else 2)
                }
                val shouldRender = (changed and 0x13) != 18
                if (composerImpl.shouldExecute(changed and 1, shouldRender)) {
                    // isSuccess chooses between the success message and the editable form, each in
                    // its own keyed replace group, so toggling it swaps the whole subtree.
                    if (state.isSuccess) {
                        composerImpl.startReplaceGroup(357306894)
                        val text = DBUtil.stringResource(
                            composerImpl,
                            R.string.account_setup_special_folders_success_message,
                        )
                        composerImpl.consume(LocalThemeSpacings)
                        // Shows the success text with 16 dp of horizontal padding.
                        Jsoup.LoadingView(
                            Modifier.padding(horizontal = 16.dp),
                            text,
                            null,
                            composerImpl,
                            0,
                            4,
                        )
                        composerImpl.end(false)
                    } else {
                        composerImpl.startReplaceGroup(357566829)
                        // function goes to the form as is, not through a remembered wrapper, so
                        // form events reach it directly.
                        SpecialFoldersFormContent(state.formState, this.function, Modifier.fillMaxSize(), composerImpl, 384)
                        composerImpl.end(false)
                    }
                } else {
                    composerImpl.skipToGroupEnd()
                }
            }

            else -> {
                // The flag handling matches the continue/advanced branch, and the flag also drives
                // both button modifiers below.
                val it = first as Boolean
                val composerImpl = second as GapComposer
                var changed = third as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composerImpl.changed(it)) 4 else 2)
                }
                val shouldRender = (changed and 0x13) != 18
                if (composerImpl.shouldExecute(changed and 1, shouldRender)) {
                    val nextText = DBUtil.stringResource(composerImpl, R.string.account_common_button_next)
                    val functionChanged = composerImpl.changed(function)
                    // This remember and the one for onSkip read consecutive slots, so both must
                    // run in this order on every executed composition; reordering them or making
                    // one conditional would give each the other's cached callback.
                    var onNext = composerImpl.rememberedValue()
                    if (functionChanged || onNext === Composer.Empty) {
                        onNext = AboutFragmentLambda2(18, function)
                        composerImpl.updateRememberedValue(onNext)
                    }
                    // The next and skip buttons get opposite flags through hide(!it) and hide(it),
                    // plus test tags that let tests find each one.
                    Okio.ButtonFilled(
                        nextText,
                        onNext as () -> Unit,
                        AtomicFU.hide(!it).testTag("onboarding_permissions_next_button"),
                        false,
                        null,
                        null,
                        null,
                        composerImpl,
                        0,
                        248,
                    )
                    val skipText = DBUtil.stringResource(composerImpl, R.string.onboarding_permissions_skip_button)
                    val functionChangedForSkip = composerImpl.changed(function)
                    var onSkip = composerImpl.rememberedValue()
                    if (functionChangedForSkip || onSkip === Composer.Empty) {
                        onSkip = AboutFragmentLambda2(19, function)
                        composerImpl.updateRememberedValue(onSkip)
                    }
                    Jsoup.ButtonText_jM_yU8I(
                        skipText,
                        onSkip as () -> Unit,
                        AtomicFU.hide(it).testTag("onboarding_permissions_skip_button"),
                        false,
                        null,
                        null,
                        composerImpl,
                        0,
                        56,
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
            }
        }
    }
}
