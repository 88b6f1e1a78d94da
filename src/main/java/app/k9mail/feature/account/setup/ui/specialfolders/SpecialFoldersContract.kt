package app.k9mail.feature.account.setup.ui.specialfolders

import net.alrotix.components.ui.bolt.molecule.LoadingErrorState

interface SpecialFoldersContract {
    /** [isSuccess] once the folders are set; [isManualSetup] when the user picks them in [formState]. */
    data class State(
        val formState: FormState = FormState(),
        val isSuccess: Boolean = false,
        val isManualSetup: Boolean = false,
        override val error: Failure? = null,
        override val isLoading: Boolean = true,
    ) : LoadingErrorState

    /** The name of the archive folder, null for none. */
    data class FormState(val archiveFolder: String? = null)

    sealed interface Failure {
        data class LoadFoldersFailed(val messageFromServer: String?) : Failure
    }

    sealed interface Event {
        data class ArchiveFolderChanged(val archiveFolder: String) : Event

        data object OnRetryClicked : Event
    }
}
