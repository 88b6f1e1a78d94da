package app.k9mail.feature.account.setup.ui.specialfolders

import androidx.compose.runtime.mutableStateOf

/** Holds the special-folders step of account setup. */
class SpecialFoldersViewModel(initialState: SpecialFoldersContract.State = SpecialFoldersContract.State()) {
    val state = mutableStateOf(initialState)
}
