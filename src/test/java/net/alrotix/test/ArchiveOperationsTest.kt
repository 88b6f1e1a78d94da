package net.alrotix.test

import app.k9mail.legacy.message.controller.SimpleMessagingListener
import com.fleeksoft.ksoup.nodes.Printer
import com.melletix.k9.controller.`ArchiveOperations$$ExternalSyntheticLambda1`
import com.melletix.k9.controller.`ArchiveOperations$$ExternalSyntheticLambda3`
import com.melletix.k9.controller.MessagingController
import com.melletix.k9.mailstore.LocalFolder
import com.melletix.k9.mailstore.LocalMessage
import com.melletix.k9.mailstore.LocalStoreProvider
import net.alrotix.feature.account.AccountId
import org.junit.Assert.assertEquals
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
    private val first = LocalMessage(10, 100)
    private val reply = LocalMessage(11, 100)
    private val other = LocalMessage(12, 200)
    private val printer = Printer(null, controller)

    init {
        inbox.messages += listOf(first, reply, other)
    }

    private fun folder(id: Long) = LocalFolder(store, id).also { store.folders[id] = it }

    private fun queueArchive(classId: Int) =
        `ArchiveOperations$$ExternalSyntheticLambda1`(`ArchiveOperations$$ExternalSyntheticLambda3`(printer, classId), account, 1, listOf(first), 2L)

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

    private class ProgressListener : SimpleMessagingListener() {
        val states = ArrayList<Boolean>()
        override fun enableProgressIndicator(enable: Boolean) {
            states += enable
        }
    }

    @Test
    fun searchLoadShowsProgressWhileLoading() {
        val listener = ProgressListener()
        `ArchiveOperations$$ExternalSyntheticLambda1`(controller, listener, account, 1, listOf(11L)).run()

        assertEquals(listOf(true, false), listener.states)
        assertEquals(emptyList<ShadowLog.LogItem>(), ShadowLog.getLogsForTag("MessagingController"))
        assertEquals(listOf(reply), controller.loadSearchResultsSynchronous(account, listOf(11L), inbox))
    }

    @Test
    fun searchLoadOfMissingFolderLogsAndClearsProgress() {
        val listener = ProgressListener()
        `ArchiveOperations$$ExternalSyntheticLambda1`(controller, listener, account, 9, listOf(11L)).run()

        assertEquals(listOf(true, false), listener.states)
        assertEquals("Exception in loadSearchResults", ShadowLog.getLogsForTag("MessagingController").single().msg)
    }
}
