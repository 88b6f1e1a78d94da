package org.koin.viewmodel

/** Composables of the app that the code calls under this holder. */
object GetViewModelKt {
}
