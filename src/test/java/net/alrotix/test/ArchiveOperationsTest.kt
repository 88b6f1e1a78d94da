/*
 * Tests `ArchiveOperations` runnables against an inbox (folder 1) and an archive (folder 2)
 * registered in the controller's store, with three messages in the inbox. Depending on the
 * constructor, `ArchiveOperations$$ExternalSyntheticLambda1` wraps a queued archive, a
 * search-result load or a bare move function. Each test runs one of these and checks folder
 * contents, listener calls, logs or suppression.
 */
package net.alrotix.test

import app.k9mail.legacy.message.controller.SimpleMessagingListener
import com.melletix.k9.controller.ArchiveOperations
import com.melletix.k9.controller.`ArchiveOperations$$ExternalSyntheticLambda1`
import com.melletix.k9.controller.`ArchiveOperations$$ExternalSyntheticLambda3`
import com.melletix.k9.controller.MessagingController
import com.melletix.k9.mailstore.LocalFolder
import com.melletix.k9.mailstore.LocalMessage
import com.melletix.k9.mailstore.LocalStoreProvider
import net.alrotix.feature.account.AccountId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ArchiveOperationsTest {
    private val account = AccountId("a1")
    private val controller = MessagingController(LocalStoreProvider())
    private val store = controller.localStoreProvider.getInstance(account)
    private val inbox = folder(1)
    private val archive = folder(2)
    /**
     * The first constructor value is the id a search load is given. `first` and `reply` share the
     * second value 100, which the thread test expects to move together, while `other` has 200.
     */
    private val first = LocalMessage(10, 100)
    private val reply = LocalMessage(11, 100)
    private val other = LocalMessage(12, 200)
    private val archiveOperations = ArchiveOperations(null, controller)

    init {
        inbox.messages += listOf(first, reply, other)
    }

    /**
     * Registers the folder in the store's map under its id. Id 9 is left unregistered for the
     * missing-folder test.
     */
    private fun folder(id: Long) = LocalFolder(store, id).also { store.folders[id] = it }

    /**
     * Moves `listOf(first)` from folder 1 to folder 2. As the two tests below expect, class id 0
     * moves just that message and class id 1 moves its whole thread.
     */
    private fun queueArchive(classId: Int) =
        `ArchiveOperations$$ExternalSyntheticLambda1`(`ArchiveOperations$$ExternalSyntheticLambda3`(archiveOperations, classId), account, 1, listOf(first), 2L)

    @Test
    fun queuedRunArchivesSelectedMessages() {
        queueArchive(0).run()

        assertEquals(listOf(reply, other), inbox.messages)
        assertEquals(listOf(first), archive.messages)
    }

    @Test
    fun threadArchiveTakesWholeThreads() {
        queueArchive(1).run()

        assertEquals(listOf(other), inbox.messages)
        assertEquals(listOf(first, reply), archive.messages)
    }

    /**
     * Records progress toggles and each result delivery in call order, so a test can assert the
     * exact sequence.
     */
    private class RecordingListener : SimpleMessagingListener() {
        val calls = ArrayList<Any>()
        override fun enableProgressIndicator(enable: Boolean) {
            calls += enable
        }
        override fun searchResultsLoaded(accountId: AccountId, folder: LocalFolder, messages: List<LocalMessage>) {
            calls.add(listOf(accountId, folder, messages))
        }
    }

    @Test
    fun searchLoadHandsResultsToListenersWhileShowingProgress() {
        val listener = RecordingListener()
        controller.addListener(listener)
        `ArchiveOperations$$ExternalSyntheticLambda1`(controller, listener, account, 1, listOf(11L, 12L)).run()
        controller.removeListener(listener)
        // The expected tail `true, false` shows that after removal, the directly passed listener
        // still sees progress but no longer receives results.
        `ArchiveOperations$$ExternalSyntheticLambda1`(controller, listener, account, 1, listOf(11L)).run()

        assertEquals(listOf(true, listOf(account, inbox, listOf(reply, other)), false, true, false), listener.calls)
        assertEquals(emptyList<ShadowLog.LogItem>(), ShadowLog.getLogsForTag("MessagingController"))
    }

    @Test
    fun queuedArchiveLiftsSuppressionWhenTheMoveFails() {
        MessagingController.suppressMessages(account, listOf(first))
        // The four-argument function replaces the move and throws on every call, after suppression
        // has been set.
        val failing = `ArchiveOperations$$ExternalSyntheticLambda1`({ _: Any?, _: Any?, _: Any?, _: Any? -> throw IllegalStateException() }, account, 1, listOf(first), 2L)

        assertThrows(IllegalStateException::class.java, failing::run)
        assertFalse(MessagingController.isMessageSuppressed(account, first))
    }

    @Test
    fun searchLoadOfMissingFolderLogsAndClearsProgress() {
        val listener = RecordingListener()
        // Folder 9 was never registered, so the load logs once and still turns progress back off.
        `ArchiveOperations$$ExternalSyntheticLambda1`(controller, listener, account, 9, listOf(11L)).run()

        assertEquals(listOf(true, false), listener.calls)
        assertEquals("Exception in loadSearchResults", ShadowLog.getLogsForTag("MessagingController").single().msg)
    }
}
