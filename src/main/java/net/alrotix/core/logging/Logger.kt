package net.alrotix.core.logging

fun interface Logger {
    fun verbose(message: () -> String)
}
