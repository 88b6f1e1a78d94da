package app.k9mail.feature.account.setup.ui.specialfolders

import net.alrotix.components.ui.bolt.molecule.LoadingErrorState

interface SpecialFoldersContract {
    data class State(
        val formState: FormState = FormState(),
        val isSuccess: Boolean = false,
        override val error: Failure? = null,
        override val isLoading: Boolean = true,
    ) : LoadingErrorState

    /** The special folders as chosen in the form. */
    data class FormState(val archiveFolder: String = "")

    sealed interface Failure {
        data class LoadFoldersFailed(val messageFromServer: String?) : Failure
    }

    sealed interface Event {
        data class ArchiveFolderChanged(val archiveFolder: String) : Event

        data object OnRetryClicked : Event
    }
}
