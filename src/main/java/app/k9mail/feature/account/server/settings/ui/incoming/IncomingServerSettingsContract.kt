package app.k9mail.feature.account.server.settings.ui.incoming

/** What the incoming server form shows. */
data class `IncomingServerSettingsContract$State`(val server: String = "", val username: String = "")

/** What the incoming server form tells its view model. */
sealed interface `IncomingServerSettingsContract$Event` {
    data class ServerChanged(val server: String) : `IncomingServerSettingsContract$Event`

    data class UsernameChanged(val username: String) : `IncomingServerSettingsContract$Event`
}
