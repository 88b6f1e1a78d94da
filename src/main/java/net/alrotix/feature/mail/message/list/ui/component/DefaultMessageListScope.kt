package net.alrotix.feature.mail.message.list.ui.component

/** What the message list's content reports to: [onScroll] gets the item that is first on screen after a scroll. */
class DefaultMessageListScope(@JvmField val onScroll: Function1<Any?, Any?>)
