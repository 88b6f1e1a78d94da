/*
 * Keeps the special-folders state and folds each event into a new copy of it.
 */
package app.k9mail.feature.account.setup.ui.specialfolders

import androidx.compose.runtime.mutableStateOf
import app.k9mail.feature.account.setup.ui.specialfolders.SpecialFoldersContract.Event.ArchiveFolderChanged
import app.k9mail.feature.account.setup.ui.specialfolders.SpecialFoldersContract.Event.OnRetryClicked

/** Holds the special-folders step of account setup. */
class SpecialFoldersViewModel(initialState: SpecialFoldersContract.State = SpecialFoldersContract.State()) {
    val state = mutableStateOf(initialState)

    fun event(event: SpecialFoldersContract.Event) {
        // A folder edit replaces only formState.archiveFolder. Retry is an object matched by
        // equality; it clears the error and sets isLoading back to true, leaving the form as it
        // was.
        state.value = when (event) {
            is ArchiveFolderChanged -> state.value.copy(formState = state.value.formState.copy(archiveFolder = event.archiveFolder))
            OnRetryClicked -> state.value.copy(error = null, isLoading = true)
        }
    }
}
