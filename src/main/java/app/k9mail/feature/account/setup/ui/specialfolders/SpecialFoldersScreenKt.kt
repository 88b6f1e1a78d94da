package app.k9mail.feature.account.setup.ui.specialfolders

/** Composables of the app that the code calls under this holder. */
object SpecialFoldersScreenKt {
}
