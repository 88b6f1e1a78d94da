package org.jsoup.nodes

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import com.skydoves.landscapist.coil3.`CoilImageKt$$ExternalSyntheticLambda15`
import net.alrotix.feature.mail.message.list.ui.dialog.SetupArchiveFolderDialogContract

/** Composables of the app that the code calls under this holder. */
object NodeUtils {

    /**
     * Sets up the archive folder: [onAutoArchiveClick] gets [folderUiName] to create it under that name, and, when
     * [state] offers the server's folders, [onSelectExistingFolderClick] gets the folder picked instead.
     */
    @JvmStatic
    fun SetupArchiveFolderDialogContent(
        state: SetupArchiveFolderDialogContract.State,
        folderUiName: String,
        onAutoArchiveClick: Function1<*, *>,
        onSelectExistingFolderClick: Function1<*, *>,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(-1864523930) as GapComposer
        gc.node("column", modifier = modifier) {
            gc.node("text", "Set up archive folder")
            gc.node("button", "Create \"$folderUiName\"", { (onAutoArchiveClick as (Any?) -> Any?)(folderUiName) })
            if (state is SetupArchiveFolderDialogContract.State.ChooseArchiveFolder) {
                for (folder in state.folders) {
                    gc.node("radio", folder.displayName, { (onSelectExistingFolderClick as (Any?) -> Any?)(folder) })
                }
            }
        }
        gc.endRestartGroup()?.block = `CoilImageKt$$ExternalSyntheticLambda15`(
            state, folderUiName, onAutoArchiveClick, onSelectExistingFolderClick, modifier, changed, 20,
        )
    }
}
