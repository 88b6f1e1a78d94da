package net.alrotix.feature.mail.message.list.ui.component.config

/** Whether a message item leads with its sender's avatar, and what the avatar shows. */
class MessageItemLeadingConfiguration(@JvmField val showAvatar: Boolean, @JvmField val avatarText: String)
