/*
 * Shows the create-account step from the view model's state. The brand name is the screen title,
 * followed by progress text while loading, any error message and a Back button. Next appears only
 * once an account uuid exists, and it hands that uuid to onNext.
 */
package app.k9mail.feature.account.setup.ui.createaccount

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import com.skydoves.landscapist.coil3.`CoilImageKt$$ExternalSyntheticLambda15`
import net.alrotix.core.common.provider.BrandNameProvider

interface CreateAccountContract {
    /** [accountUuid] once the account is created; [error] when that failed. */
    data class State(val isLoading: Boolean = true, val error: String? = null, val accountUuid: String? = null)
}

/** Holds the create-account step of account setup. */
class CreateAccountViewModel(initialState: CreateAccountContract.State = CreateAccountContract.State()) {
    /**
     * This is Compose mutable state, so the screen's read of value during composition ties the
     * screen to later changes.
     */
    val state = mutableStateOf(initialState)
}

object CreateAccountScreenKt {
    /** The create-account step: Back goes to [onBack], Next hands the created account's uuid to [onNext]. */
    @JvmStatic
    fun CreateAccountScreen(
        onNext: Function1<*, *>,
        onBack: Function0<*>,
        viewModel: CreateAccountViewModel,
        brandNameProvider: BrandNameProvider,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(-1957006329) as GapComposer
        val state = viewModel.state.value
        gc.node("screen", brandNameProvider.brandName, modifier = modifier) {
            gc.node("text", "Create account")
            // The loading check and the error check are independent, so a state with both set
            // shows both lines. The default State shows only the loading line and Back.
            if (state.isLoading) gc.node("text", "Creating account…")
            if (state.error != null) gc.node("text", state.error)
            gc.node("button", "Back", onBack)
            // The uuid is copied into a local so the smart cast to non-null holds and the click
            // hands over the uuid read in this composition.
            val uuid = state.accountUuid
            if (uuid != null) gc.node("button", "Next", { (onNext as (Any?) -> Any?)(uuid) })
        }
        // When a scope is returned, it keeps the same five arguments, changed and id 4.
        gc.endRestartGroup()?.block =
            `CoilImageKt$$ExternalSyntheticLambda15`(onNext, onBack, viewModel, brandNameProvider, modifier, changed, 4)
    }
}
