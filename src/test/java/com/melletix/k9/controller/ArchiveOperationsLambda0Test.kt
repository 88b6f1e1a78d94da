/*
 * Tests the bodies of `ArchiveOperations$$ExternalSyntheticLambda0` picked by a trailing class id:
 * server settings, special folders, welcome, settings import, image, select setting and channel
 * select. It also tests an archive flow that chains ArchiveOperations, MessagingController and
 * lambdas 1 and 3. The compose helper renders one lambda into a GapComposer and returns the root
 * node, which tests search by text or kind and click. In the archive test, a latch stalls the
 * controller's background queue, so the state between the immediate suppression and the queued
 * move can be checked.
 */
package com.melletix.k9.controller

import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.IntSize
import app.k9mail.feature.account.common.domain.entity.InteractionMode
import app.k9mail.feature.account.server.settings.ui.incoming.`IncomingServerSettingsContract$State`
import app.k9mail.feature.account.server.settings.ui.incoming.IncomingServerSettingsViewModel
import app.k9mail.feature.account.server.settings.ui.outgoing.`OutgoingServerSettingsContract$State`
import app.k9mail.feature.account.server.settings.ui.outgoing.OutgoingServerSettingsViewModel
import app.k9mail.feature.account.setup.ui.specialfolders.SpecialFoldersContract
import app.k9mail.feature.account.setup.ui.specialfolders.SpecialFoldersContract.Event.OnRetryClicked
import app.k9mail.feature.settings.import_.ui.SettingsImportAction
import app.k9mail.legacy.message.controller.SimpleMessagingListener
import com.melletix.k9.mailstore.LocalFolder
import com.melletix.k9.mailstore.LocalMessage
import com.melletix.k9.mailstore.LocalStoreProvider
import com.skydoves.landscapist.ImageOptions
import java.util.concurrent.CountDownLatch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.channels.Channel
import net.alrotix.android.provider.TbAppNameProvider
import net.alrotix.app.common.account.data.DefaultLegacyAccountManager
import net.alrotix.components.ui.bolt.molecule.ContentKey
import net.alrotix.core.android.account.LegacyAccount
import net.alrotix.core.ui.setting.SettingValue
import net.alrotix.feature.account.AccountId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ArchiveOperationsLambda0Test {
    private val app = RuntimeEnvironment.getApplication()
    private val events = ArrayList<Any?>()

    /**
     * The three bound values and classId are passed in that order. first defaults to an empty
     * PaddingValuesImpl and is passed with the composer and changed flags 0.
     */
    private fun compose(bound0: Any?, bound1: Any?, bound2: Any?, classId: Int, first: Any? = PaddingValuesImpl()) =
        GapComposer(app).compose { c, _ -> `ArchiveOperations$$ExternalSyntheticLambda0`(bound0, bound1, bound2, classId).invoke(first, c, 0) }

    @Test
    fun archiveSuppressesAtOnceAndMovesInTheBackground() {
        // Two accounts: withArchive is later given folder 2 as its archive, and noArchive gets no
        // archive folder.
        val withArchive = AccountId("a1")
        val noArchive = AccountId("a2")
        val controller = MessagingController(LocalStoreProvider())
        val store = controller.localStoreProvider.getInstance(withArchive)
        // Ids 1 and 2 are put into the store's folders map so lookups by id find them. Id 1 serves
        // as the inbox and id 2 as the archive.
        val (inbox, archive) = listOf(1L, 2L).map { id -> LocalFolder(store, id).also { store.folders[id] = it } }
        val message = LocalMessage(10, 100)
        inbox.messages += message
        // The move into folder 2 asserted below shows that the 2L here links withArchive to that
        // folder.
        val accounts = DefaultLegacyAccountManager(listOf(LegacyAccount(withArchive, 2L), LegacyAccount(noArchive)))
        val archiveOperations = ArchiveOperations(accounts, controller)
        // Lambda3 with class id 0, bound to archiveOperations, is handed to lambda0 as its archive
        // step.
        val archiveAction = `ArchiveOperations$$ExternalSyntheticLambda3`(archiveOperations, 0)
        // Runs one archive request for the given account and source folder with the single
        // message.
        fun archive(account: AccountId, folder: LocalFolder) =
            `ArchiveOperations$$ExternalSyntheticLambda0`(archiveOperations, "archive", archiveAction, 0).invoke(account, folder, listOf(message))

        val delivered = ArrayList<List<LocalMessage>>()
        // Records every batch of messages that the controller reports through searchResultsLoaded.
        controller.addListener(object : SimpleMessagingListener() {
            override fun searchResultsLoaded(accountId: AccountId, folder: LocalFolder, messages: List<LocalMessage>) {
                delivered += messages
            }
        })
        // Lambda1 loads message id 10 from the given folder of withArchive and reports the result
        // to the listeners above.
        fun load(folderId: Long) = `ArchiveOperations$$ExternalSyntheticLambda1`(controller, null, withArchive, folderId, listOf(10L)).run()

        // Three requests that move nothing: an unknown account (which logs nothing), an account
        // without an archive folder, and a message already in the archive folder.
        archive(AccountId("unknown"), inbox)
        archive(noArchive, inbox)
        archive(withArchive, archive)
        // None of those three requests marked the message as suppressed.
        assertFalse(MessagingController.isMessageSuppressed(withArchive, message))
        // The gate task blocks the background queue, so the move queued next cannot run until
        // countDown.
        val gate = CountDownLatch(1)
        controller.putBackground("gate") { gate.await() }
        archive(withArchive, inbox)
        // The message is suppressed at once, while its move still waits behind the gate.
        assertTrue(MessagingController.isMessageSuppressed(withArchive, message))
        // Loading the inbox now delivers an empty list, because suppressed messages are left out
        // of the results.
        load(1)
        gate.countDown()
        // A second task queued after the move, awaited here; the test relies on queued tasks
        // running in order, so the move has finished by now.
        val done = CountDownLatch(1)
        controller.putBackground("wait", done::countDown)
        done.await()
        // After the move, folder 2 delivers the message, which is why delivered ends as [[],
        // [message]].
        load(2)

        assertEquals(listOf(message), archive.messages)
        assertFalse(MessagingController.isMessageSuppressed(withArchive, message))
        assertEquals(listOf(emptyList(), listOf(message)), delivered)
        // Exactly these two entries under the "ArchiveOperations" tag, in request order; the
        // unknown account adds none.
        assertEquals(
            listOf("No archive folder configured for account AccountId(value=a2)", "Skipping messages already in archive folder"),
            ShadowLog.getLogsForTag("ArchiveOperations").map { it.msg },
        )
    }

    @Test
    fun serverSettingsShowModeAndStateAndHandEditsOn() {
        val incoming = IncomingServerSettingsViewModel(InteractionMode.Create)
        val outgoing = OutgoingServerSettingsViewModel(InteractionMode.Edit)
        // Class ids 1 and 2 each bind a view model, its state and its event function; the mode
        // passed to each view model appears as the second text.
        val incomingRoot = compose(incoming, incoming.state, incoming::event, 1)
        val outgoingRoot = compose(outgoing, outgoing.state, outgoing::event, 2)
        // Every text field of each screen receives the typed text.
        incomingRoot.all().filter { it.kind == "textField" }.forEach { it.click("in") }
        outgoingRoot.all().filter { it.kind == "textField" }.forEach { it.click("out") }

        // The tree is not recomposed after the edits, so the two fields still read empty, while
        // the state below already holds the typed values.
        assertEquals(listOf("Incoming server", "Create", "", ""), incomingRoot.texts())
        assertEquals(listOf("Outgoing server", "Edit", "", ""), outgoingRoot.texts())
        assertEquals(`IncomingServerSettingsContract$State`("in", "in"), incoming.state.value)
        assertEquals(`OutgoingServerSettingsContract$State`("out", "out"), outgoing.state.value)
    }

    @Test
    fun specialFoldersTitleOverLoadingErrorAndContent() {
        val onEvent: (Any?) -> Any? = { events.add(it) }
        // This constructor takes three values and no class id, and composes the special-folders
        // screen under the given title.
        fun root(state: SpecialFoldersContract.State) = GapComposer(app).compose { c, _ ->
            `ArchiveOperations$$ExternalSyntheticLambda0`("Special folders", state, onEvent).invoke(PaddingValuesImpl(), c, 0)
        }
        fun show(state: SpecialFoldersContract.State) = root(state).texts()

        // A default State counts as loading and shows only the loading line.
        assertEquals(listOf("Special folders", "Loading folders…"), show(SpecialFoldersContract.State()))
        // With a null failure message, no message line appears between the error text and Retry.
        val failed = SpecialFoldersContract.State(error = SpecialFoldersContract.Failure.LoadFoldersFailed(null), isLoading = false)
        assertEquals(listOf("Special folders", "The folders could not be loaded.", "Retry"), show(failed))
        assertEquals(listOf("Special folders", "Special folders were set up."), show(SpecialFoldersContract.State(isSuccess = true, isLoading = false)))
        root(failed).find("Retry").click()
        // The single animatedContent node exposes its settings as named modifier elements, read
        // here into a name-to-value map.
        val animated = root(failed).all().single { it.kind == "animatedContent" }.modifier!!.elements().associate { it.name to it.value }
        // The content key pairs the state's error with false.
        assertEquals(ContentKey(failed.error, false), animated["contentKey"])
        // For a height of 48 the exit slide offset is -48, so the old content moves up by its full
        // height.
        assertEquals(-48, (animated["transition"] as ContentTransform).initialContentExit.slideOffsetY(48))
        // Only the explicit Retry click produced an event; composing alone emits nothing.
        assertEquals(listOf(OnRetryClicked), events)
    }

    @Test
    fun welcomeAndSettingsImportHandTheirActionsOn() {
        // Class id 4 binds the start callback, the import callback and the app name provider,
        // whose name "Alrotix Mail" becomes the title.
        val welcome = compose({ events.add("start") }, { events.add("import") }, TbAppNameProvider(app), 4)
        assertEquals(listOf("Alrotix Mail", "Welcome! Set up your first account or import your settings.", "Start", "Import settings"), welcome.texts())
        welcome.find("Start").click()
        welcome.find("Import settings").click()
        // Class id 5 shows the settings-import screen for SettingsImportAction.Overview, with
        // Import and Cancel wired to the two callbacks.
        val import = compose(SettingsImportAction.Overview, { events.add("import file") }, { events.add("cancel") }, 5)
        assertEquals(listOf("Import settings", "Overview", "Import", "Cancel"), import.texts())
        import.find("Import").click()
        import.find("Cancel").click()
        assertEquals(listOf("start", "import", "import file", "cancel"), events)
    }

    @Test
    fun imageComposesItsContent() {
        // The content lambda adds one text node; class id 7 must compose it for "Image" to appear.
        val content = { c: Composer, _: Int -> (c as GapComposer).node("text", "Image") }
        assertEquals(listOf("Image"), compose({ "request" }, content, ImageOptions(), 7, IntSize(0)).texts())
    }

    @Test
    fun selectSettingShowsItsDescriptionOverTheOptions() {
        val options = persistentListOf(SettingValue.Select.SelectOption("1", "One"), SettingValue.Select.SelectOption("2", "Two"))
        val selected = mutableStateOf(options[0])
        // Class id 10 binds the setting, the selected-option state and the option list. The
        // description lambda returns the given text, and first is null.
        fun select(description: String?) =
            compose(SettingValue.Select("s", "Pick", options[0], options) { description }, selected, mutableStateOf(options), 10, null)
        // With a null description, only the option labels are shown.
        assertEquals(listOf("One", "Two"), select(null).texts())
        select("Which one").apply { assertEquals(listOf("Which one", "One", "Two"), texts()) }.find("Two").click()
        // Clicking "Two" writes that option into the selected state.
        assertEquals(options[1], selected.value)
    }

    @Test
    fun undeliveredSelectElementGoesToTheChannelsHandlerUnlessClosed() {
        // Channel of capacity 1 whose undelivered-element handler records the element.
        val channel = Channel<Any?>(1) { events.add(it) }
        // SelectImplementation and the closed-channel marker are reached by reflection, built with
        // an empty coroutine context.
        val select = Class.forName("kotlinx.coroutines.selects.SelectImplementation")
            .getConstructor(CoroutineContext::class.java).newInstance(EmptyCoroutineContext)
        val closed = Class.forName("kotlinx.coroutines.channels.BufferedChannelKt").getMethod("getCHANNEL_CLOSED").invoke(null)

        // Class id 8 hands an ordinary element to the channel's undelivered handler. With the
        // closed marker as the element, the handler is not called, so only "element" is recorded.
        `ArchiveOperations$$ExternalSyntheticLambda0`("element", channel, select, 8).invoke(null, null, EmptyCoroutineContext)
        `ArchiveOperations$$ExternalSyntheticLambda0`(closed, channel, select, 8).invoke(null, null, EmptyCoroutineContext)
        assertEquals(listOf("element"), events)
    }
}
