/*
 * Draws the outgoing server form: a title from resources, the name of the interaction mode, and
 * two text fields. Edits in those fields are wrapped as ServerChanged or UsernameChanged events
 * and handed to onEvent. It opens no restart group of its own.
 */
package app.k9mail.feature.account.server.settings.ui.outgoing

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import androidx.room.util.DBUtil
import app.k9mail.feature.account.common.domain.entity.InteractionMode
import app.k9mail.feature.account.server.settings.ui.outgoing.`OutgoingServerSettingsContract$Event`.ServerChanged
import app.k9mail.feature.account.server.settings.ui.outgoing.`OutgoingServerSettingsContract$Event`.UsernameChanged
import net.alrotix.android.R

/** The outgoing server's fields, each edit handed to [onEvent]. */
fun OutgoingServerSettingsContent(
    mode: InteractionMode, state: `OutgoingServerSettingsContract$State`, onEvent: (Any?) -> Any?, modifier: Modifier,
    composer: Composer, changed: Int,
) {
    val gc = composer as GapComposer
    gc.node("column", modifier = modifier) {
        gc.node("text", DBUtil.stringResource(gc, R.string.account_server_settings_outgoing_title))
        // Shows the enum constant's name as it stands, Create or Edit.
        gc.node("text", mode.name)
        // Each callback wraps the new text in its event type, so onEvent receives the event and
        // never the raw string.
        gc.node("textField", state.server, { server: String -> onEvent(ServerChanged(server)) })
        gc.node("textField", state.username, { username: String -> onEvent(UsernameChanged(username)) })
    }
}
