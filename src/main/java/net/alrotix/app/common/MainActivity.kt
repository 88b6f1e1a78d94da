package net.alrotix.app.common

import android.app.Activity
import net.alrotix.core.logging.Logger
import net.alrotix.core.logging.console.ConsoleLogSink
import net.alrotix.core.logging.config.InMemoryLogLevelManager

class MainActivity : Activity() {
    val logger = Logger(ConsoleLogSink(InMemoryLogLevelManager()))

    // Set once the first screen is shown; the splash screen stays until then.
    var ready = false
}
