/*
 * Holds two screen bodies that write into the composer directly, without restart groups.
 * IncomingServerSettingsContent shows a title, the interaction mode's name, and server and
 * username fields whose edits become ServerChanged and UsernameChanged events for onEvent.
 * SettingsImportContent shows a title, the name of the current import step, and Import and Cancel
 * buttons that call the given handlers.
 */
package io.ktor.util

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import androidx.room.util.DBUtil
import app.k9mail.feature.account.common.domain.entity.InteractionMode
import app.k9mail.feature.account.server.settings.ui.incoming.`IncomingServerSettingsContract$Event`.ServerChanged
import app.k9mail.feature.account.server.settings.ui.incoming.`IncomingServerSettingsContract$Event`.UsernameChanged
import app.k9mail.feature.account.server.settings.ui.incoming.`IncomingServerSettingsContract$State`
import app.k9mail.feature.settings.import_.ui.SettingsImportAction
import net.alrotix.android.R
import okio.Okio
import org.jsoup.Jsoup

/** Composables of the app that the code calls under this holder. */
object CharsetKt {
    /** The incoming server's fields, each edit handed to [onEvent]. */
    @JvmStatic
    fun IncomingServerSettingsContent(
        mode: InteractionMode, state: `IncomingServerSettingsContract$State`, onEvent: (Any?) -> Any?, modifier: Modifier,
        composer: Composer, changed: Int,
    ) {
        val gc = composer as GapComposer
        gc.node("column", modifier = modifier) {
            gc.node("text", DBUtil.stringResource(gc, R.string.account_server_settings_incoming_title))
            // The mode is shown by its enum name.
            gc.node("text", mode.name)
            // The field shows state.server, and each new value reaches onEvent wrapped as
            // ServerChanged.
            gc.node("textField", state.server, { server: String -> onEvent(ServerChanged(server)) })
            gc.node("textField", state.username, { username: String -> onEvent(UsernameChanged(username)) })
        }
    }

    /** The settings import at its [action] step, with Import and Cancel. */
    @JvmStatic
    fun SettingsImportContent(
        action: SettingsImportAction, onImportClick: () -> Any?, onCancelClick: () -> Any?, padding: PaddingValues,
        composer: Composer, changed: Int,
    ) {
        val gc = composer as GapComposer
        // The padding is set on the column as a modifier entry, so all four children sit inside
        // it.
        gc.node("column", modifier = Modifier.then("padding", padding)) {
            gc.node("text", DBUtil.stringResource(gc, R.string.settings_import_title))
            // The step shows as its enum name, for example Overview or Import.
            gc.node("text", action.name)
            // Import is the filled button; Cancel below it is a text button that calls
            // onCancelClick.
            Okio.ButtonFilled(DBUtil.stringResource(gc, R.string.settings_import_button), onImportClick, null, false, null, null, null, gc, 0, 252)
            Jsoup.ButtonText_jM_yU8I(DBUtil.stringResource(gc, R.string.settings_import_cancel_button), onCancelClick, null, false, null, null, gc, 0, 60)
        }
    }
}
