/*
 * Checks, under Robolectric, the node trees and events of the account composition pieces. Each
 * test composes into a fresh GapComposer and inspects the resulting root by text, kind and click
 * handler. Every value handed to the shared onEvent callback is recorded in order.
 */
package com.melletix.k9.activity.setup

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.`LazyGridSpanLayoutProvider$LazyGridItemSpanScopeImpl`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import app.k9mail.feature.account.common.ui.WizardNavigationEvent.OnBackClicked
import app.k9mail.feature.account.common.ui.WizardNavigationEvent.OnNextClicked
import app.k9mail.feature.account.setup.ui.specialfolders.RemoteFolderListItem
import com.melletix.k9.activity.setup.AccountSetupCompositionContract.Event.OnClearSignatureClicked
import com.melletix.k9.activity.setup.AccountSetupCompositionContract.Event.SignatureChanged
import com.melletix.k9.ui.SignatureContent
import com.melletix.k9.ui.SignaturePreview
import com.melletix.k9.ui.SignatureSettings
import net.alrotix.core.android.webkit.WebViewConfig
import net.alrotix.feature.mail.message.list.ui.component.config.MessageItemLeadingConfiguration
import org.jsoup.Jsoup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.slf4j.helpers.Util

@RunWith(RobolectricTestRunner::class)
class AccountSetupCompositionTest {
    /**
     * Collects everything any composable sends through onEvent, in call order; each test instance
     * starts with an empty list.
     */
    private val events = ArrayList<Any?>()
    private val onEvent: (Any?) -> Any? = { events.add(it) }
    private var composer = GapComposer(RuntimeEnvironment.getApplication())

    /**
     * Each call swaps in a new composer before composing, so composer always refers to the one
     * used last and its scopes belong to that run.
     */
    private fun compose(content: (Composer) -> Unit) =
        GapComposer(RuntimeEnvironment.getApplication()).also { composer = it }.compose { c, _ -> content(c) }

    @Test
    fun signatureScreenContentShowsSettingsPreviewAndClear() {
        val state = AccountSetupCompositionContract.State("<b>Bob</b> &\nCo", true, WebViewConfig())
        val root = compose { AccountSetupCompositionLambda1(state, onEvent, 0).invoke(PaddingValuesImpl(), it, 0) }

        // The preview escapes the HTML and turns the newline into <br>, while the field shows the
        // raw text.
        assertEquals(listOf("Signature", "<b>Bob</b> &\nCo", "Clear", "Signature preview", "&lt;b&gt;Bob&lt;/b&gt; &amp;<br>Co"), root.texts())
        assertEquals("divider", root.all().last().kind)
        root.find("Clear").click()
        // Clicking a text field with an argument acts as typing that text.
        root.all().first { it.kind == "textField" }.click("Al")
        // Order matters here: the clear click comes first, then the typed signature.
        assertEquals(listOf(OnClearSignatureClicked, SignatureChanged("Al")), events)
    }

    @Test
    fun previewWithoutHtmlOrConfigIsAnError() {
        val noConfig = AccountSetupCompositionContract.State("Bob", true, null)
        val error = assertThrows(IllegalStateException::class.java) {
            // Variant 1 of the content lambda is the preview, and with a null config it throws
            // before drawing anything.
            compose { AccountSetupCompositionLambda1(noConfig, onEvent, 1).invoke(null, it, 0) }
        }
        assertEquals("Can't preview signature, wrong state detected. webViewConfig is null.", error.message)
        // A null HTML string with a valid config also throws.
        assertThrows(IllegalStateException::class.java) { compose { SignaturePreview(null, WebViewConfig(), true, Modifier, it, 0) } }
    }

    @Test
    fun restartsComposeTheSameAgain() {
        val state = AccountSetupCompositionContract.State("Bob", true, WebViewConfig())
        listOf<(Composer) -> Unit>(
            { Util.AccountSetupCompositionScreen(state, true, onEvent, Modifier, it, 0) },
            { SignaturePreview("Bob", WebViewConfig(), true, Modifier, it, 0) },
            { SignatureSettings(state, onEvent, null, it, 0) },
            { SignatureContent(state, onEvent, Modifier, it, 0) },
            { Util.SignatureHtmlPreview("Bob", WebViewConfig(), Modifier, it, 0) },
            { Jsoup.ReleaseItemHeader("8.0", true, "2024-05-01", Modifier, it, 0) },
            { RemoteFolderListItem("Archive", true, {}, Modifier, it, 0) },
            { KoinJavaComponent.LeadingElements(true, MessageItemLeadingConfiguration(true, "AB"), {}, Modifier, it, 0) },
        ).forEach { content ->
            val first = compose(content).toString()
            // Running the last scope's block on another fresh composer must print the same tree.
            // So each restart block has to carry every argument its composable needs.
            assertEquals(first, GapComposer(RuntimeEnvironment.getApplication()).compose(composer.scopes.last().block!!).toString())
        }
    }

    @Test
    fun wizardBarsHandTheirEventsOn() {
        // Variants 1 and 8 are left out here because they take a span scope and an offset; they
        // are tested below.
        for (classId in listOf(0, 2, 3, 4, 5, 6, 7)) {
            val root = compose { AccountSetupCompositionLambda3(classId, onEvent).invoke(it, 0) }
            root.all().filter { it.onClick != null }.forEach { it.click() }
        }
        val backOnly = listOf(OnBackClicked)
        val both = listOf(OnBackClicked, OnNextClicked)
        // Variants 0, 4 and 5 send only OnBackClicked, while 2, 3, 6 and 7 send OnBackClicked and
        // then OnNextClicked.
        assertEquals(backOnly + both + both + backOnly + backOnly + both + both, events)
    }

    @Test
    fun gridSpanAndVerticalOffset() {
        // Variant 1 runs the given lambda on the span scope, so a scope whose maxLineSpan is 3
        // gives a span of 3.
        val span = AccountSetupCompositionLambda3(1) { GridItemSpan((it as `LazyGridSpanLayoutProvider$LazyGridItemSpanScopeImpl`).maxLineSpan) }
            .invoke(`LazyGridSpanLayoutProvider$LazyGridItemSpanScopeImpl`(3), null) as GridItemSpan
        assertEquals(3, span.currentLineSpan)

        val offsets = AccountSetupCompositionLambda3(8, onEvent)
        offsets.invoke(null, Offset(5f, 0f))
        offsets.invoke(null, Offset(5f, -2f))
        // The offset with zero y sends nothing, and the one with y -2 sends -2f.
        assertEquals(listOf(-2f), events)
    }
}
