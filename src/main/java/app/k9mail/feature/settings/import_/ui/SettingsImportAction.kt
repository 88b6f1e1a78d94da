package app.k9mail.feature.settings.import_.ui

/** The step the settings import is at. */
enum class SettingsImportAction {
    Overview,
    Import,
}
