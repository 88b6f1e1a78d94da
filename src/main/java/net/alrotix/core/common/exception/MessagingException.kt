/*
 * An open Exception subclass that takes only a message and no cause.
 */
package net.alrotix.core.common.exception

open class MessagingException(message: String) : Exception(message)
