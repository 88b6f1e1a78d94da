package net.alrotix.feature.mail.message.list.ui.dialog

import net.alrotix.feature.mail.folder.api.RemoteFolder

/** The dialog that sets up the account's archive folder. */
interface SetupArchiveFolderDialogContract {
    sealed interface State {
        /** The user picks one of the server's [folders]. */
        class ChooseArchiveFolder(val folders: List<RemoteFolder>) : State
    }
}
