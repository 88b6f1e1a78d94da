package app.k9mail.feature.account.setup.ui.specialfolders

interface SpecialFoldersContract {
    /** [isSuccess] once the folders are set; [isManualSetup] when the user picks them in [formState]. */
    data class State(
        val isSuccess: Boolean = false,
        val isManualSetup: Boolean = false,
        val formState: FormState = FormState(),
    )

    /** The names of the special folders, null for none. */
    data class FormState(
        val archiveFolder: String? = null,
        val draftsFolder: String? = null,
        val sentFolder: String? = null,
        val spamFolder: String? = null,
        val trashFolder: String? = null,
    )
}
