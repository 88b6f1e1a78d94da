/*
 * Holds the outgoing server form's state for one interaction mode and updates it from form events,
 * one field at a time.
 */
package app.k9mail.feature.account.server.settings.ui.outgoing

import androidx.compose.runtime.mutableStateOf
import app.k9mail.feature.account.common.domain.entity.InteractionMode
import app.k9mail.feature.account.server.settings.ui.outgoing.`OutgoingServerSettingsContract$Event`.ServerChanged
import app.k9mail.feature.account.server.settings.ui.outgoing.`OutgoingServerSettingsContract$Event`.UsernameChanged

class OutgoingServerSettingsViewModel(@JvmField val mode: InteractionMode) {
    @JvmField val state = mutableStateOf(`OutgoingServerSettingsContract$State`())

    fun event(event: `OutgoingServerSettingsContract$Event`) {
        // Each event yields a copy with only its own field changed: UsernameChanged("x") applied
        // to ("smtp", "y") gives ("smtp", "x"). The when lists every event subtype and has no
        // else.
        state.value = when (event) {
            is ServerChanged -> state.value.copy(server = event.server)
            is UsernameChanged -> state.value.copy(username = event.username)
        }
    }
}
