/*
 * Declares the notification vibration modes; DEFAULT is the only one.
 */
package net.alrotix.feature.notification

enum class NotificationVibration {
    DEFAULT,
}
