package net.alrotix.feature.mail.message.list.ui.state

/** The display form of a message's sender (or senders), as the list shows it. */
class ComposedAddressUi(val displayName: String)
