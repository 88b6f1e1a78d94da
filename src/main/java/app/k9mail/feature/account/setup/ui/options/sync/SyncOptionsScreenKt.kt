/*
 * Shows the sync-options step. It takes from the view model's state how often mail is checked, how
 * many messages are shown and whether new mail notifies, and adds Back and Next buttons that both
 * always appear.
 */
package app.k9mail.feature.account.setup.ui.options.sync

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import com.skydoves.landscapist.coil3.`CoilImageKt$$ExternalSyntheticLambda15`
import net.alrotix.core.common.provider.BrandNameProvider

interface SyncOptionsContract {
    /**
     * The defaults render as "Check every 15 minutes", "Show 25 messages" and "Notify on new mail:
     * On".
     */
    data class State(val checkFrequencyMinutes: Int = 15, val messageDisplayCount: Int = 25, val showNotification: Boolean = true)
}

/** Holds the sync-options step of account setup. */
class SyncOptionsViewModel(initialState: SyncOptionsContract.State = SyncOptionsContract.State()) {
    /**
     * The initial state comes from the constructor, or else from these defaults.
     */
    val state = mutableStateOf(initialState)
}

object SyncOptionsScreenKt {
    /** The sync-options step: how often and how much to sync, Back to [onBack], Next to [onNext]. */
    @JvmStatic
    fun SyncOptionsScreen(
        onNext: Function0<*>,
        onBack: Function0<*>,
        viewModel: SyncOptionsViewModel,
        brandNameProvider: BrandNameProvider,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(1500372567) as GapComposer
        val state = viewModel.state.value
        gc.node("screen", brandNameProvider.brandName, modifier = modifier) {
            gc.node("text", "Sync options")
            gc.node("text", "Check every ${state.checkFrequencyMinutes} minutes")
            gc.node("text", "Show ${state.messageDisplayCount} messages")
            // The boolean is shown as On or Off rather than as true or false.
            gc.node("text", "Notify on new mail: ${if (state.showNotification) "On" else "Off"}")
            gc.node("button", "Back", onBack)
            gc.node("button", "Next", onNext)
        }
        // The restart scope, if one is returned, keeps the same five arguments, changed and id 6.
        gc.endRestartGroup()?.block =
            `CoilImageKt$$ExternalSyntheticLambda15`(onNext, onBack, viewModel, brandNameProvider, modifier, changed, 6)
    }
}
