/*
 * Declares the notification light modes; Disabled is the only one.
 */
package net.alrotix.feature.notification

enum class NotificationLight {
    Disabled,
}
