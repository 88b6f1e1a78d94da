package org.koin.java

/** Composables of the app that the code calls under this holder. */
object KoinJavaComponent {
}
