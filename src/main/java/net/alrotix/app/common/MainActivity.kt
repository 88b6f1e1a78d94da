package net.alrotix.app.common

import android.app.Activity
import android.util.Log
import net.alrotix.core.logging.Logger

class MainActivity : Activity() {
    val logger = Logger { message -> Log.v("MainActivity", message()) }

    // Set once the first screen is shown; the splash screen stays until then.
    var ready = false
}
