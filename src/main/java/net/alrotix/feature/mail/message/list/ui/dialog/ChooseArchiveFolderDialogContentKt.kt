package net.alrotix.feature.mail.message.list.ui.dialog

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import net.alrotix.components.ui.bolt.organism.drawer.`NavigationDrawerItemKt$$ExternalSyntheticLambda2`

/** Composables of the app that the code calls under this holder. */
object ChooseArchiveFolderDialogContentKt {
    /** One row per folder of [state]; a click hands that folder to [onFolderSelected]. */
    @JvmStatic
    fun ChooseArchiveFolderDialogContent(
        state: SetupArchiveFolderDialogContract.State.ChooseArchiveFolder,
        onFolderSelected: Function1<Any?, Any?>,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(-1653390932) as GapComposer
        gc.node("column", null, null, modifier) {
            for (folder in state.folders) gc.node("button", folder.displayName, { onFolderSelected(folder) })
        }
        gc.endRestartGroup()?.block = `NavigationDrawerItemKt$$ExternalSyntheticLambda2`(state, onFolderSelected, modifier, changed, 8)
    }
}
