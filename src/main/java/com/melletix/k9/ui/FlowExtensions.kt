/*
 * Composes the signature settings. SignatureSettings stacks SignatureContent, which has a label, a
 * text field and a block shown only while the signature has text, above SignaturePreview, which
 * shows the HTML preview according to state.showSignaturePreview. Data flows one way: each edit
 * becomes a SignatureChanged event for onEvent, and the State the caller passes drives the next
 * composition. Each function opens a restart group and, when closing it yields a scope, gives it a
 * block that captures its arguments. The unchecked-cast suppression covers the casts of onEvent
 * and of the preview lambda to Function3.
 */
@file:Suppress("UNCHECKED_CAST")

package com.melletix.k9.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import androidx.room.util.DBUtil
import com.melletix.k9.activity.setup.AccountSetupCompositionContract.Event.SignatureChanged
import com.melletix.k9.activity.setup.AccountSetupCompositionContract.State
import com.melletix.k9.activity.setup.AccountSetupCompositionLambda2
import com.melletix.k9.activity.setup.signature.SignatureContentLambda10
import com.melletix.k9.activity.setup.signature.SignatureContentLambda7
import com.melletix.k9.activity.setup.signature.SignatureSettingsLambda
import com.melletix.k9.controller.`ArchiveOperations$$ExternalSyntheticLambda0`
import net.alrotix.android.R
import net.alrotix.core.android.webkit.WebViewConfig

/** The signature's text field, and its Clear button while it has text. */
fun SignatureContent(state: State, onEvent: (Any?) -> Any?, modifier: Modifier, composer: Composer, changed: Int) {
    val gc = (composer as GapComposer).startRestartGroup(-870454478) as GapComposer
    gc.node("text", DBUtil.stringResource(gc, R.string.account_settings_signature_label))
    // The field's value is state.signature, and edits go out only as SignatureChanged events to
    // onEvent.
    gc.node("textField", state.signature, { signature: String -> onEvent(SignatureChanged(signature)) }, modifier)
    // The block appears once the signature is non-empty, for example after the first typed
    // character, and goes away again when the signature is back to no text.
    AnimatedVisibility(state.signature.isNotEmpty(), SignatureContentLambda10(0, onEvent as (Any?) -> Unit), gc)
    gc.endRestartGroup()?.block = SignatureContentLambda7(state, onEvent, modifier, changed, 0)
}

/** The signature settings: its content, then its preview when the state asks for it. */
fun SignatureSettings(state: State, onEvent: (Any?) -> Any?, modifier: Modifier?, composer: Composer, changed: Int) {
    val gc = (composer as GapComposer).startRestartGroup(1594330306) as GapComposer
    // A null modifier falls back to the plain Modifier, and the restart block receives this
    // resolved value rather than the null.
    val settingsModifier = modifier ?: Modifier
    gc.node("column", modifier = settingsModifier) {
        // The children get the plain Modifier, while settingsModifier applies to the column only.
        SignatureContent(state, onEvent, Modifier, gc, 0)
        // The preview gets the escaped HTML form: a<b, a newline, then c becomes a&lt;b<br>c. The
        // & is replaced first, so the later &lt; is not escaped a second time.
        SignaturePreview(state.signaturePreviewHtmlText, state.webViewConfig, state.showSignaturePreview, Modifier, gc, 0)
    }
    gc.endRestartGroup()?.block = SignatureSettingsLambda(state, onEvent, settingsModifier, changed, 1)
}

/** The signature's preview, shown while [visible]. */
fun SignaturePreview(signature: String?, webViewConfig: WebViewConfig?, visible: Boolean, modifier: Modifier, composer: Composer, changed: Int) {
    val gc = (composer as GapComposer).startRestartGroup(-1183212394) as GapComposer
    // The preview content captures the modifier, the HTML (which may be null) and webViewConfig,
    // and it is shown only while visible is true.
    AnimatedVisibility(visible, `ArchiveOperations$$ExternalSyntheticLambda0`(modifier, signature, webViewConfig, 6) as Function3<Any?, Any?, Any?, Any?>, gc)
    gc.endRestartGroup()?.block = AccountSetupCompositionLambda2(signature, webViewConfig, visible, modifier, changed)
}
