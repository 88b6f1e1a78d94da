package net.alrotix.feature.notification.api.ui.host.visual

import net.alrotix.feature.notification.api.ui.action.NotificationAction

/** A banner across the app: its [text] and the [action] it offers, if any. */
class BannerGlobalVisual(val text: String, val action: NotificationAction?)
