package app.k9mail.feature.account.common.domain.entity

/** Whether a screen sets up a new account or edits an existing one. */
enum class InteractionMode {
    Create,
    Edit,
}
