/*
 * Forwards each message to every sink in its list, in list order; with an empty list, the message
 * goes nowhere.
 */
package net.alrotix.core.logging.composite

import net.alrotix.core.logging.LogLevelProvider
import net.alrotix.core.logging.LogSink

class CompositeLogSink(val logLevelProvider: LogLevelProvider, val sinks: List<LogSink>) : LogSink {
    override fun log(message: String) {
        sinks.forEach { it.log(message) }
    }
}
