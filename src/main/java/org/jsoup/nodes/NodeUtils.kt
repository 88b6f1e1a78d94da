package org.jsoup.nodes

/** Composables of the app that the code calls under this holder. */
object NodeUtils {
}
