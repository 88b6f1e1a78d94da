package app.k9mail.feature.account.setup.ui.specialfolders

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import com.skydoves.landscapist.coil3.`CoilImageKt$$ExternalSyntheticLambda15`
import net.alrotix.core.common.provider.BrandNameProvider

/** Composables of the app that the code calls under this holder. */
object SpecialFoldersScreenKt {

    /** The special folders step: its folders, Back to [onBack], Next to [onNext] with whether they were set by hand. */
    @JvmStatic
    fun SpecialFoldersScreen(
        onNext: Function1<*, *>,
        onBack: Function0<*>,
        viewModel: SpecialFoldersViewModel,
        brandNameProvider: BrandNameProvider,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(-1592416004) as GapComposer
        val state = viewModel.state.value
        val form = state.formState
        gc.node("screen", brandNameProvider.brandName, modifier = modifier) {
            gc.node("text", "Special folders")
            if (state.isSuccess) gc.node("text", "Special folders set up")
            gc.node("text", "Archive: ${form.archiveFolder ?: "None"}")
            gc.node("text", "Drafts: ${form.draftsFolder ?: "None"}")
            gc.node("text", "Sent: ${form.sentFolder ?: "None"}")
            gc.node("text", "Spam: ${form.spamFolder ?: "None"}")
            gc.node("text", "Trash: ${form.trashFolder ?: "None"}")
            gc.node("button", "Back", onBack)
            gc.node("button", "Next", { (onNext as (Any?) -> Any?)(state.isManualSetup) })
        }
        gc.endRestartGroup()?.block =
            `CoilImageKt$$ExternalSyntheticLambda15`(onNext, onBack, viewModel, brandNameProvider, modifier, changed, 7)
    }
}
