package org.minidns.util

/** Composables of the app that the code calls under this holder. */
object Base32 {
}
