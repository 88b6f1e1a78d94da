/*
 * Checks that SignatureActionsLambda and SignatureContentLambda10 choose what to compose or do
 * from an integer id, and pass user actions to a callback. Each lambda gets an id and a sink that
 * appends to the shared events list. composeBoth renders both classes for the same id in fresh
 * GapComposers, so most assertions expect each event twice, in list order. The tests then find
 * nodes by text, click them, and compare the rendered texts() and the collected events.
 */
package com.melletix.k9.activity.setup.signature

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import app.k9mail.feature.account.server.certificate.ui.ServerCertificateErrorContract.Event.OnAdvancedClicked
import app.k9mail.feature.account.server.certificate.ui.ServerCertificateErrorContract.Event.OnContinueClicked
import app.k9mail.feature.account.setup.ui.specialfolders.SpecialFoldersContract
import app.k9mail.feature.account.setup.ui.specialfolders.SpecialFoldersContract.Event.ArchiveFolderChanged
import app.k9mail.feature.account.setup.ui.specialfolders.SpecialFoldersContract.Event.OnRetryClicked
import app.k9mail.feature.onboarding.permissions.ui.PermissionsContract.Event.OnNextClicked
import app.k9mail.feature.onboarding.permissions.ui.PermissionsContract.Event.OnSkipClicked
import com.melletix.k9.activity.setup.AccountSetupCompositionContract.Event.OnClearSignatureClicked
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** SignatureActionsLambda and SignatureContentLambda10 are one class in two versions: each case runs through both. */
@RunWith(RobolectricTestRunner::class)
class SignatureLambdasTest {
    /**
     * Filled by every lambda's callback. JUnit builds a new instance for each test method, so each
     * test starts with an empty list.
     */
    private val events = ArrayList<Any?>()
    /**
     * The order here fixes the order of the results: SignatureActionsLambda's events always come
     * before SignatureContentLambda10's.
     */
    private val versions = listOf<(Int) -> Function3<Any?, Any?, Any?, Any?>>(
        { SignatureActionsLambda(it) { event -> events.add(event) } },
        { SignatureContentLambda10(it) { event -> events.add(event) } },
    )

    /**
     * Invokes each lambda with the first argument, the composer c and changed flags 0. Returns one
     * root node per class, in versions order.
     */
    private fun composeBoth(id: Int, first: Any?) = versions.map { version ->
        GapComposer(RuntimeEnvironment.getApplication()).compose { c, _ -> version(id).invoke(first, c, 0) }
    }

    @Test
    fun clearHandsItsEventOn() {
        // Id 0, given an AnimatedVisibilityScope, composes a "Clear" button; each root's button is
        // clicked once.
        composeBoth(0, object : AnimatedVisibilityScope {}).forEach { it.find("Clear").click() }
        assertEquals(listOf(OnClearSignatureClicked, OnClearSignatureClicked), events)
    }

    @Test
    fun pointerPositionHandedOn() {
        // Id 1 composes nothing. The lambda is invoked directly with two pointer changes.
        val first = PointerInputChange(Offset(1f, 2f))
        val second = PointerInputChange(Offset(3f, 4f))
        // The third argument differs between the two calls (null, then Offset(0f, 0f)), yet both
        // record the second change's position (3f, 4f). The result therefore depends on the second
        // change alone.
        SignatureActionsLambda(1) { events.add(it) }.invoke(first, second, null)
        SignatureContentLambda10(1) { events.add(it) }.invoke(first, second, Offset(0f, 0f))
        assertEquals(listOf(second.position, second.position), events)
    }

    @Test
    fun serverCertificateContinueOrAdvanced() {
        // With true, id 2 shows only "Accept risk and continue", and clicking the last node emits
        // OnContinueClicked. With false it shows "Advanced", which emits OnAdvancedClicked.
        composeBoth(2, true).forEach { assertEquals(listOf("Accept risk and continue"), it.texts()); it.all().last().click() }
        composeBoth(2, false).forEach { assertEquals(listOf("Advanced"), it.texts()); it.all().last().click() }
        // Two events from the true pass (one per class) come before the two from the false pass.
        assertEquals(listOf(OnContinueClicked, OnContinueClicked, OnAdvancedClicked, OnAdvancedClicked), events)
    }

    @Test
    fun specialFoldersErrorRetryAndSuccessOrForm() {
        // Id 3 lays out the failure's message between the fixed title and the Retry button.
        composeBoth(3, SpecialFoldersContract.Failure.LoadFoldersFailed("No such host")).forEach {
            assertEquals(listOf("The folders could not be loaded.", "No such host", "Retry"), it.texts())
            it.find("Retry").click()
        }
        // Id 4 takes a State: isSuccess shows only the success line, and a form state shows the
        // archive field with its current value.
        composeBoth(4, SpecialFoldersContract.State(isSuccess = true)).forEach {
            assertEquals(listOf("Special folders were set up."), it.texts())
        }
        composeBoth(4, SpecialFoldersContract.State(SpecialFoldersContract.FormState("Old"))).forEach {
            assertEquals(listOf("Archive folder", "Old"), it.texts())
            // click with a string acts as text input, so the event carries the new text "Archive".
            it.find("Old").click("Archive")
        }
        val changed = ArchiveFolderChanged("Archive")
        // The expected list holds a freshly built ArchiveFolderChanged, so the match goes through
        // equals and not identity.
        assertEquals(listOf(OnRetryClicked, OnRetryClicked, changed, changed), events)
    }

    @Test
    fun onboardingPermissionsNextAndSkip() {
        for (showNext in listOf(true, false)) {
            composeBoth(5, showNext).forEach { root ->
                val hidden = root.all().filter { node -> node.modifier?.elements()?.any { it.name == "hidden" } == true }
                assertEquals(listOf(if (showNext) "Skip" else "Next"), hidden.map { it.text })
                // Hidden buttons still take clicks, so each composition yields Next and then Skip
                // whatever the flag.
                root.find("Next").click()
                root.find("Skip").click()
            }
        }
        // Two flag values times two classes give four Next/Skip pairs.
        assertEquals(List(4) { listOf(OnNextClicked, OnSkipClicked) }.flatten(), events)
    }
}
