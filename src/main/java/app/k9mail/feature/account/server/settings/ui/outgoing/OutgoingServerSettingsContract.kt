package app.k9mail.feature.account.server.settings.ui.outgoing

/** What the outgoing server form shows. */
data class `OutgoingServerSettingsContract$State`(val server: String = "", val username: String = "")

/** What the outgoing server form tells its view model. */
sealed interface `OutgoingServerSettingsContract$Event` {
    data class ServerChanged(val server: String) : `OutgoingServerSettingsContract$Event`

    data class UsernameChanged(val username: String) : `OutgoingServerSettingsContract$Event`
}
