package org.jsoup

/** Composables of the app that the code calls under this holder. */
object Jsoup {
}
