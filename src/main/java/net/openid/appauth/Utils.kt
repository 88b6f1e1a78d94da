/*
 * Draws a dialog titled "Support the app" with the body text, a button labelled with the link text
 * that calls onLinkClicked, and a Close button. Dismissing the dialog and pressing Close both call
 * onCloseButtonClicked. When endRestartGroup returns a scope, a restart block built from every
 * argument except the composer is stored on it.
 */
package net.openid.appauth

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import com.skydoves.landscapist.coil3.`CoilImageKt$$ExternalSyntheticLambda15`

object Utils {
    /** Asks for support: [body], a link [urlText] that calls [onLinkClicked], and Close ([onCloseButtonClicked]). */
    @JvmStatic
    fun FundingReminderDialog(
        urlText: String,
        body: String,
        onCloseButtonClicked: Function0<*>,
        onLinkClicked: Function0<*>,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(-2100557036) as GapComposer
        gc.node("dialog", "Support the app", onCloseButtonClicked, modifier) {
            gc.node("text", body)
            gc.node("button", urlText, onLinkClicked)
            gc.node("button", "Close", onCloseButtonClicked)
        }
        gc.endRestartGroup()?.block =
            `CoilImageKt$$ExternalSyntheticLambda15`(urlText, body, onCloseButtonClicked, onLinkClicked, modifier, changed, 17)
    }
}
