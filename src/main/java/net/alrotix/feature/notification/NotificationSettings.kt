/*
 * Groups the ring flag, the optional ringtone, the light and the vibration of notifications.
 */
package net.alrotix.feature.notification

data class NotificationSettings(
    val isRingEnabled: Boolean,
    val ringtone: String?,
    val light: NotificationLight,
    val vibration: NotificationVibration,
)
