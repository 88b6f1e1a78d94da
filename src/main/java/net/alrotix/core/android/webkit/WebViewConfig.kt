package net.alrotix.core.android.webkit

/** How a web view showing message content is set up. */
data class WebViewConfig(val blockNetworkData: Boolean = true)
