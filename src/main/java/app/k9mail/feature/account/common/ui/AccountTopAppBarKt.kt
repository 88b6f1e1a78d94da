package app.k9mail.feature.account.common.ui

/** Composables of the app that the code calls under this holder. */
object AccountTopAppBarKt {
}
