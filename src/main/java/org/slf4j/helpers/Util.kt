/*
 * Builds the account composition screen and the signature HTML preview as GapComposer nodes. The
 * screen stacks a title header, an optional back bar and the signature content. All of them send
 * user actions through the same onEvent callback.
 */
package org.slf4j.helpers

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import androidx.room.util.DBUtil
import app.k9mail.feature.account.common.ui.AccountTopAppBarKt
import com.melletix.k9.activity.setup.AccountSetupCompositionContract
import com.melletix.k9.activity.setup.AccountSetupCompositionLambda1
import com.melletix.k9.activity.setup.AccountSetupCompositionLambda2
import com.melletix.k9.activity.setup.AccountSetupCompositionLambda3
import com.melletix.k9.activity.setup.signature.SignatureHtmlPreviewLambda
import net.alrotix.android.R
import net.alrotix.core.android.webkit.WebViewConfig

/** Composables of the app that the code calls under this holder. */
object Util {
    /** The account's composition settings under their title, with a back arrow when [showBack]. */
    @JvmStatic
    fun AccountSetupCompositionScreen(
        state: AccountSetupCompositionContract.State, showBack: Boolean, onEvent: (Any?) -> Any?, modifier: Modifier,
        composer: Composer, changed: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(-1766104036) as GapComposer
        gc.node("screen", modifier = modifier) {
            // The title is read from string resources through the composer.
            AccountTopAppBarKt.AppTitleTopHeader(DBUtil.stringResource(gc, R.string.account_setup_composition_title), null, null, gc, 0, 6)
            // Bar variant 0 has only a back action; the test shows that clicking it sends
            // OnBackClicked.
            if (showBack) AccountSetupCompositionLambda3(0, onEvent).invoke(gc, 0)
            // The content gets empty padding. The test shows it emits the signature field, a clear
            // button, the escaped preview and a divider.
            AccountSetupCompositionLambda1(state, onEvent, 0).invoke(PaddingValuesImpl(), gc, 0)
        }
        gc.endRestartGroup()?.block = AccountSetupCompositionLambda2(state, showBack, onEvent, modifier, changed, 0)
    }

    /** The signature's HTML as a web view set up by [config] shows it. */
    @JvmStatic
    fun SignatureHtmlPreview(html: String, config: WebViewConfig, modifier: Modifier, composer: Composer, changed: Int) {
        val gc = (composer as GapComposer).startRestartGroup(1403402353) as GapComposer
        // The raw HTML is the node's text, and the WebViewConfig is a keyed entry on the modifier
        // chain.
        gc.node("webView", html, modifier = modifier.then("webViewConfig", config))
        gc.endRestartGroup()?.block = SignatureHtmlPreviewLambda(html, config, modifier, changed, 0)
    }
}
