package com.melletix.k9.activity.setup

import net.alrotix.core.android.webkit.WebViewConfig

interface AccountSetupCompositionContract {
    /** The signature as written, whether its preview shows, and how the preview's web view is set up. */
    data class State(
        val signature: String = "",
        val showSignaturePreview: Boolean = false,
        val webViewConfig: WebViewConfig? = null,
    )

    sealed interface Event {
        data class SignatureChanged(val signature: String) : Event

        data object OnClearSignatureClicked : Event
    }
}
