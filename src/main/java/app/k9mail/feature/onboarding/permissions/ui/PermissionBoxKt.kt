/*
 * Composes one permission row as a column: icon, title, description, then either the Allowed label
 * or an Allow button wired to onAllowClick, picked by the UiPermissionState. The function opens a
 * restart group on the composer. When closing the group yields a scope, it stores there a block
 * that captures all of its arguments along with changed.
 */
package app.k9mail.feature.onboarding.permissions.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.graphics.vector.ImageVector
import app.k9mail.feature.onboarding.permissions.ui.PermissionsContract.UiPermissionState
import com.skydoves.landscapist.coil3.`CoilImageKt$$ExternalSyntheticLambda15`

object PermissionBoxKt {
    /** One permission: its icon, [title] and [description], and Allow ([onAllowClick]) until it is granted. */
    @JvmStatic
    fun PermissionBox(
        icon: ImageVector,
        state: UiPermissionState,
        title: String,
        description: String,
        onAllowClick: Function0<*>,
        composer: Composer,
        changed: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(-1362066213) as GapComposer
        gc.node("column") {
            gc.node("icon", icon.name)
            gc.node("text", title)
            gc.node("text", description)
            // Only Granted shows the label; Unknown and Denied both still offer the Allow button.
            if (state == UiPermissionState.Granted) gc.node("text", "Allowed") else gc.node("button", "Allow", onAllowClick)
        }
        gc.endRestartGroup()?.block = `CoilImageKt$$ExternalSyntheticLambda15`(icon, state, title, description, onAllowClick, changed, 9)
    }
}
