/*
 * States a permission can be in on screen, and the screen's Next and Skip events.
 */
package app.k9mail.feature.onboarding.permissions.ui

interface PermissionsContract {
    enum class UiPermissionState { Unknown, Granted, Denied }

    sealed interface Event {
        data object OnNextClicked : Event

        data object OnSkipClicked : Event
    }
}
