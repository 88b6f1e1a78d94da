package net.alrotix.feature.mail.message.list.ui.state

/** One message as the message list shows it. */
data class MessageItemUi(val id: Long, val sender: String, val subject: String)
