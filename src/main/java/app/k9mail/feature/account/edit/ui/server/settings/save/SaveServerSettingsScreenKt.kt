package app.k9mail.feature.account.edit.ui.server.settings.save

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import com.skydoves.landscapist.coil3.`CoilImageKt$$ExternalSyntheticLambda15`

interface SaveServerSettingsContract {
    /** [isLoading] while saving; [error] when saving failed. */
    data class State(val isLoading: Boolean = true, val error: String? = null)
}

/** Holds the saving of an account's incoming or outgoing server settings. */
open class BaseSaveServerSettingsViewModel(initialState: SaveServerSettingsContract.State = SaveServerSettingsContract.State()) {
    val state = mutableStateOf(initialState)
}

object SaveServerSettingsScreenKt {
    /** Shows [title] and how the saving goes; Back goes to [onBack], and Next, once saved, to [onNext]. */
    @JvmStatic
    fun SaveServerSettingsScreen(
        title: String,
        onNext: Function0<*>,
        onBack: Function0<*>,
        viewModel: BaseSaveServerSettingsViewModel,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(-713414096) as GapComposer
        val state = viewModel.state.value
        gc.node("screen", title, modifier = modifier) {
            gc.node("text", if (state.isLoading) "Saving settings…" else state.error ?: "Settings saved")
            gc.node("button", "Back", onBack)
            if (!state.isLoading && state.error == null) gc.node("button", "Next", onNext)
        }
        gc.endRestartGroup()?.block = `CoilImageKt$$ExternalSyntheticLambda15`(title, onNext, onBack, viewModel, modifier, changed, 2)
    }
}
