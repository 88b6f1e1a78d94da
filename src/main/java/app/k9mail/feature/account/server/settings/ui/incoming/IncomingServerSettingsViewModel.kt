/*
 * Keeps the incoming server form's state and applies each edit event by replacing the state with a
 * copy in which only the edited field differs.
 */
package app.k9mail.feature.account.server.settings.ui.incoming

import androidx.compose.runtime.mutableStateOf
import app.k9mail.feature.account.common.domain.entity.InteractionMode
import app.k9mail.feature.account.server.settings.ui.incoming.`IncomingServerSettingsContract$Event`.ServerChanged
import app.k9mail.feature.account.server.settings.ui.incoming.`IncomingServerSettingsContract$Event`.UsernameChanged

class IncomingServerSettingsViewModel(@JvmField val mode: InteractionMode) {
    @JvmField val state = mutableStateOf(`IncomingServerSettingsContract$State`())

    fun event(event: `IncomingServerSettingsContract$Event`) {
        // For example, server "a" and username "b" with ServerChanged("c") give server "c" and
        // username "b". The when has no else, so a new event subtype will not compile until it is
        // handled here.
        state.value = when (event) {
            is ServerChanged -> state.value.copy(server = event.server)
            is UsernameChanged -> state.value.copy(username = event.username)
        }
    }
}
