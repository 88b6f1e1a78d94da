/*
 * Builds each message only when verbose is called, then hands it to its single sink.
 */
package net.alrotix.core.logging

class Logger(val sink: LogSink) {
    fun verbose(message: () -> String) {
        sink.log(message())
    }
}
