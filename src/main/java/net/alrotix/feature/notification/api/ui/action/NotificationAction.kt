package net.alrotix.feature.notification.api.ui.action

/** An action that an in-app notification offers, shown under [title]. */
class NotificationAction(val title: String)
