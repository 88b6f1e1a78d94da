package app.k9mail.feature.onboarding.permissions.ui

interface PermissionsContract {
    enum class UiPermissionState { Unknown, Granted, Denied }
}
