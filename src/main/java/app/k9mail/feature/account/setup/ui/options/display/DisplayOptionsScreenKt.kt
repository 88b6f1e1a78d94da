/*
 * Shows the display-options step. The brand name is the title, and the account name, the user's
 * name and the signature come from the view model's state. Back and Next buttons call their
 * callbacks with no argument, and unlike on the create-account step, Next is always shown.
 */
package app.k9mail.feature.account.setup.ui.options.display

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import com.skydoves.landscapist.coil3.`CoilImageKt$$ExternalSyntheticLambda15`
import net.alrotix.core.common.provider.BrandNameProvider

interface DisplayOptionsContract {
    /**
     * The default empty strings show as labels with nothing after them, for example "Account name:
     * ".
     */
    data class State(val accountName: String = "", val displayName: String = "", val emailSignature: String = "")
}

/** Holds the display-options step of account setup. */
class DisplayOptionsViewModel(initialState: DisplayOptionsContract.State = DisplayOptionsContract.State()) {
    /**
     * This is mutable Compose state; the screen reads its value once per composition into a local.
     */
    val state = mutableStateOf(initialState)
}

object DisplayOptionsScreenKt {
    /** The display-options step: the names and signature, Back to [onBack], Next to [onNext]. */
    @JvmStatic
    fun DisplayOptionsScreen(
        onNext: Function0<*>,
        onBack: Function0<*>,
        viewModel: DisplayOptionsViewModel,
        brandNameProvider: BrandNameProvider,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(-1405431316) as GapComposer
        val state = viewModel.state.value
        gc.node("screen", brandNameProvider.brandName, modifier = modifier) {
            gc.node("text", "Display options")
            gc.node("text", "Account name: ${state.accountName}")
            gc.node("text", "Your name: ${state.displayName}")
            gc.node("text", "Signature: ${state.emailSignature}")
            gc.node("button", "Back", onBack)
            gc.node("button", "Next", onNext)
        }
        // When a restart scope is returned, it keeps the same five arguments, changed and id 5.
        gc.endRestartGroup()?.block =
            `CoilImageKt$$ExternalSyntheticLambda15`(onNext, onBack, viewModel, brandNameProvider, modifier, changed, 5)
    }
}
