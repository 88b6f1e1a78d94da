package com.melletix.k9.activity.setup

import net.alrotix.core.android.webkit.WebViewConfig

interface AccountSetupCompositionContract {
    /** The signature as written, whether its preview shows, and how the preview's web view is set up. */
    data class State(
        val signature: String = "",
        val showSignaturePreview: Boolean = false,
        val webViewConfig: WebViewConfig? = null,
    ) {
        /** The signature as HTML for its preview: & < > escaped and line breaks as <br>. */
        val signaturePreviewHtmlText: String =
            signature.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").lines().joinToString("<br>")
    }

    sealed interface Event {
        data class SignatureChanged(val signature: String) : Event

        data object OnClearSignatureClicked : Event
    }
}
