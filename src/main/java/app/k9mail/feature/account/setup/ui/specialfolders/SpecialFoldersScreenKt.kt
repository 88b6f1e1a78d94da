/*
 * Shows the special-folders step of account setup and its parts. The screen reads the view model's
 * state once and hands the brand name, that state and the view model's event method to a content
 * object, then adds the wizard navigation bar. The error view and the form turn a load failure or
 * an archive folder edit into text, a Retry button or an ArchiveFolderChanged event. A separate
 * composable shows a loading message from resources.
 */
package app.k9mail.feature.account.setup.ui.specialfolders

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.room.util.DBUtil
import app.k9mail.feature.account.common.ui.AccountTopAppBarKt
import com.melletix.k9.controller.`ArchiveOperations$$ExternalSyntheticLambda0`
import com.skydoves.landscapist.coil3.`CoilImageKt$$ExternalSyntheticLambda15`
import net.alrotix.android.R
import net.alrotix.core.common.provider.BrandNameProvider
import org.jsoup.Jsoup

/** Composables of the app that the code calls under this holder. */
object SpecialFoldersScreenKt {

    /**
     * The special folders step: the brand name over the folders as they load, fail or are set, Back to [onBack], Next to
     * [onNext] with whether they were set by hand.
     */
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
        gc.node("screen", modifier = modifier) {
            // Content events go to viewModel.event, which replaces the state this screen reads;
            // the content is invoked at once with fresh padding values.
            `ArchiveOperations$$ExternalSyntheticLambda0`(brandNameProvider.brandName, state, viewModel::event)
                .invoke(PaddingValuesImpl(), gc, 0)
            // Captures the state read in this composition, so Next reports isManualSetup as it was
            // when the bar was drawn.
            val next = { (onNext as (Any?) -> Any?)(state.isManualSetup) }
            // Passing a null state shows both buttons, because null?.showBack evaluates to null,
            // which is not false.
            AccountTopAppBarKt.WizardNavigationBar(next, onBack, null, null, null, null, gc, 0, 56)
        }
        gc.endRestartGroup()?.block =
            `CoilImageKt$$ExternalSyntheticLambda15`(onNext, onBack, viewModel, brandNameProvider, modifier, changed, 7)
    }

    /** While the folders load. */
    @JvmField
    val `_lambda$_314538883` = ComposableLambdaImpl(-314538883) {
            composer: Composer, _: Int ->
        val text = DBUtil.stringResource(
            composer,
            R.string.account_setup_special_folders_loading_message,
        )
        // Hands the loading message from resources to the loading view.
        Jsoup.LoadingView(null, text, null, composer, 0, 5)
    }

    /** Why the folders did not load, and Retry. */
    @JvmStatic
    fun SpecialFoldersErrorView(
        failure: SpecialFoldersContract.Failure.LoadFoldersFailed,
        onRetry: () -> Any?,
        composer: Composer,
        changed: Int,
    ) {
        val gc = composer as GapComposer
        // The generic message comes first; the server's own message follows only when it is not
        // null.
        val message = DBUtil.stringResource(gc, R.string.account_setup_special_folders_error_message)
        gc.node("text", message)
        failure.messageFromServer?.let { gc.node("text", it) }
        val retry = DBUtil.stringResource(gc, R.string.account_common_button_retry)
        // The Retry button calls onRetry, which the caller supplies.
        Jsoup.ButtonText_jM_yU8I(retry, onRetry, null, false, null, null, gc, 0, 60)
    }

    /** The special folders' fields, each edit handed to [onEvent]. */
    @JvmStatic
    fun SpecialFoldersFormContent(
        formState: SpecialFoldersContract.FormState,
        onEvent: (Any?) -> Any?,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        val gc = composer as GapComposer
        gc.node("column", null, null, modifier) {
            val label = DBUtil.stringResource(gc, R.string.account_setup_special_folders_archive_folder_label)
            gc.node("text", label)
            // The field starts from archiveFolder, which may be null for no folder. Each edit is
            // wrapped in ArchiveFolderChanged before it reaches onEvent.
            gc.node("textField", formState.archiveFolder, { folder: String -> onEvent(SpecialFoldersContract.Event.ArchiveFolderChanged(folder)) })
        }
    }
}
