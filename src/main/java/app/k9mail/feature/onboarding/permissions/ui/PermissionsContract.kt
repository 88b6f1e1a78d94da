package app.k9mail.feature.onboarding.permissions.ui

interface PermissionsContract {
    sealed interface Event {
        data object OnNextClicked : Event

        data object OnSkipClicked : Event
    }
}
