/*
 * A one-method interface: an implementation receives each message string through log.
 */
package net.alrotix.core.logging

interface LogSink {
    fun log(message: String)
}
