package app.k9mail.legacy.message.controller

// Listener whose callbacks do nothing until a subclass overrides them.
open class SimpleMessagingListener {
    open fun enableProgressIndicator(enable: Boolean) = Unit
}
