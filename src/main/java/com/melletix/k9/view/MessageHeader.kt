/*
 * Holds a click listener, which as a fun interface can be a lambda.
 */
package com.melletix.k9.view

class MessageHeader(val messageHeaderClickListener: MessageHeaderClickListener)

fun interface MessageHeaderClickListener {
    fun onMenuItemClick(itemId: Int): Boolean
}
