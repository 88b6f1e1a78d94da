package net.alrotix.feature.mail.message.list.ui.dialog

import net.alrotix.feature.mail.folder.api.RemoteFolder

interface SetupArchiveFolderDialogContract {
    sealed interface State {
        /** Picking one of the server's [folders] as the archive folder. */
        data class ChooseArchiveFolder(val folders: List<RemoteFolder>) : State

        /** Creating a new archive folder named [folderName]. */
        data class CreateArchiveFolder(val folderName: String, val errorMessage: String = "") : State
    }

    sealed interface Event {
        data class OnDoNotShowDialogAgainChanged(val isChecked: Boolean) : Event

        data class OnFolderSelected(val folder: RemoteFolder) : Event

        data class OnCreateFolderClicked(val folderName: String) : Event
    }
}
