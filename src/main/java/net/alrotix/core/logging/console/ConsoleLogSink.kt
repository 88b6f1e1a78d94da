/*
 * Writes each message to the Android log at verbose priority under the fixed tag "Logger".
 */
package net.alrotix.core.logging.console

import android.util.Log
import net.alrotix.core.logging.LogLevelProvider
import net.alrotix.core.logging.LogSink

class ConsoleLogSink(val logLevelProvider: LogLevelProvider) : LogSink {
    override fun log(message: String) {
        Log.v("Logger", message)
    }
}
