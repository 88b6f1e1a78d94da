/*
 * Calls SignatureHtmlPreview with the captured html, config and modifier on the composer passed as
 * p1, then returns Unit. The constructor's changed and arity values do not affect the call.
 */
package com.melletix.k9.activity.setup.signature

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier

import net.alrotix.core.android.webkit.WebViewConfig

import org.slf4j.helpers.Util

class SignatureHtmlPreviewLambda(
    private val html: String,
    private val config: WebViewConfig,
    private val modifier: Modifier,
    changed: Int,
    val arity: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val composer = p1 as Composer
        Util.SignatureHtmlPreview(html, config, modifier, composer, Updater.updateChangedFlags(385))
        return Unit
    }
}
