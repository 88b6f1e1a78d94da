/*
 * Tests `CoilImageKt$$ExternalSyntheticLambda15`, which takes five bound values and an id and
 * composes an image, a text box, a card, account setup steps, onboarding, sort lists, dialogs,
 * sheets or settings screens, depending on that id. show() builds the lambda and composes it into
 * one GapComposer shared within a test, returning the root node. Callbacks feed calls: back and
 * next add fixed markers and take records its argument. Each test reads texts, node kinds and
 * modifier elements, clicks or types into nodes, and checks calls in order. Rendered trees are not
 * updated by later state changes, so the tests call show again to see new state.
 */
package com.skydoves.landscapist.coil3

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.LayoutNode
import app.k9mail.feature.account.edit.ui.server.settings.save.BaseSaveServerSettingsViewModel
import app.k9mail.feature.account.edit.ui.server.settings.save.SaveServerSettingsContract
import app.k9mail.feature.account.setup.ui.createaccount.CreateAccountContract
import app.k9mail.feature.account.setup.ui.createaccount.CreateAccountViewModel
import app.k9mail.feature.account.setup.ui.options.display.DisplayOptionsContract
import app.k9mail.feature.account.setup.ui.options.display.DisplayOptionsViewModel
import app.k9mail.feature.account.setup.ui.options.sync.SyncOptionsViewModel
import app.k9mail.feature.account.setup.ui.specialfolders.SpecialFoldersContract
import app.k9mail.feature.account.setup.ui.specialfolders.SpecialFoldersViewModel
import app.k9mail.feature.onboarding.migration.thunderbird.TbOnboardingMigrationManager
import app.k9mail.feature.onboarding.permissions.ui.PermissionsContract.UiPermissionState
import com.melletix.k9.mailstore.AttachmentViewInfo
import com.skydoves.landscapist.ImageOptions
import com.melletix.k9.ui.helper.SizeFormatter
import com.skydoves.landscapist.components.ImageComponent
import com.skydoves.landscapist.components.SuccessStatePlugin
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentSetOf
import net.alrotix.android.provider.TbAppNameProvider
import net.alrotix.components.ui.bolt.atom.card.CardColors
import net.alrotix.components.ui.bolt.atom.card.CardElevation
import net.alrotix.core.common.action.SwipeAction
import net.alrotix.core.common.action.SwipeActions
import net.alrotix.core.ui.setting.SettingValue
import net.alrotix.core.ui.setting.dialog.DialogSettingViewProvider
import net.alrotix.feature.account.AccountId
import net.alrotix.feature.account.avatar.Avatar
import net.alrotix.feature.account.settings.impl.ui.fetchingMail.FetchingMailSettingsBuilder
import net.alrotix.feature.account.settings.impl.ui.fetchingMail.FetchingMailSettingsViewModel
import net.alrotix.feature.account.settings.impl.ui.general.GeneralSettingsBuilder
import net.alrotix.feature.account.settings.impl.ui.general.GeneralSettingsViewModel
import net.alrotix.feature.mail.folder.api.RemoteFolder
import net.alrotix.feature.mail.message.list.domain.model.SortCriteria
import net.alrotix.feature.mail.message.list.domain.model.SortType
import net.alrotix.feature.mail.message.list.internal.ui.MessageListScreenRenderer
import net.alrotix.feature.mail.message.list.ui.MessageListContract
import net.alrotix.feature.mail.message.list.ui.MessageListViewModel
import net.alrotix.feature.mail.message.list.ui.dialog.SetupArchiveFolderDialogContract
import net.alrotix.feature.mail.message.list.ui.state.MessageItemUi
import net.alrotix.feature.mail.message.reader.impl.ui.molecule.DefaultMessageReaderBottomSheet
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CoilImageKtExternalSyntheticLambda15Test {
    /**
     * Collects every callback result in call order; it is cleared mid-test where a new group of
     * checks begins.
     */
    private val calls = mutableListOf<Any?>()
    private val back = { calls.add("back") }
    private val next = { calls.add("next") }
    private val take = { value: Any? -> calls.add(value) }
    /**
     * Supplies the app name, which heads the setup and onboarding screens as "Alrotix Mail".
     */
    private val brand = TbAppNameProvider(RuntimeEnvironment.getApplication())
    private val composer = GapComposer(RuntimeEnvironment.getApplication())

    /**
     * f must hold at least five values; the lambda receives f[0] through f[4] and the id last.
     */
    private fun show(id: Int, vararg f: Any?): LayoutNode =
        composer.compose { c, _ -> `CoilImageKt$$ExternalSyntheticLambda15`(f[0], f[1], f[2], f[3], f[4], id).invoke(c, 0) }

    /**
     * Returns a content lambda that adds one node of the given kind for each string.
     */
    private fun text(kind: String, vararg content: String): (Any?, Any?) -> Any? = { c, _ ->
        content.forEach { (c as GapComposer).node(kind, it) }
    }

    @Test
    fun imageContentTextBoxPluginsAndCard() {
        // Draws the success state's data as an image node, so "cat.png" becomes the node's text.
        val content: (Any?, Any?, Any?, Any?, Any?) -> Any? = { _, state, _, c, _ ->
            (c as GapComposer).node("image", (state as CoilImageState.Success).data as String)
        }
        val scope = object : BoxWithConstraintsScope {}
        assertEquals(listOf("cat.png"), show(0, content, scope, CoilImageState.Success("cat.png"), Painter(), ImageOptions()).texts())

        val coordinates = mutableStateOf<Any?>(null)
        // The context menu draws one node whose text comes from the state function, here "Copy".
        val menu = object : BasicTextContextMenuProvider {
            override fun ContextMenu(state: Function0<*>, composer: Composer, changed: Int) {
                (composer as GapComposer).node("menu", state.invoke() as String)
            }
        }
        // Id 1 wraps the text content and the menu in a single box child.
        val box = show(1, Modifier, coordinates, ComposableLambdaImpl(0, text("text", "Hello")), menu, { "Copy" }).children.single()
        assertEquals(listOf("text", "menu"), box.children.map { it.kind })
        assertEquals("Hello", box.children[0].text)
        (box.modifier!!.elements().single().value as (Any?) -> Any?).invoke("placed")
        assertEquals("placed", coordinates.value)

        // The success plugin adds an overlay node with the loaded data, which is how "dog.png"
        // reaches texts().
        val plugin = SuccessStatePlugin { _, data, _, _, c -> (c as GapComposer).node("overlay", data as String) }
        val plugins = composer.compose { c, _ ->
            `CoilImageKt$$ExternalSyntheticLambda15`(ImageComponent(listOf(plugin)), Modifier, "dog.png", ImageOptions(), ImageBitmap(), 0)
                .invoke(c, 0)
        }
        assertEquals(listOf("dog.png"), plugins.texts())

        val columnText: (Any?, Any?, Any?) -> Any? = { _, c, _ -> (c as GapComposer).node("text", "Inside") }
        val shape = object : Shape {}
        // Id 13 composes a card around the column content.
        val card = show(13, Modifier, shape, CardColors(0, 0), CardElevation(2f), ComposableLambdaImpl(0, columnText)).children.single()
        assertEquals("card" to listOf("Inside"), card.kind to card.texts())
        // The card's shape, colors and elevation appear as modifier elements in that order.
        assertEquals(listOf("shape", "colors", "elevation"), card.modifier!!.elements().map { it.name })
    }

    @Test
    fun accountStepsShowTheirStateAndGoNextOrBack() {
        val saved = BaseSaveServerSettingsViewModel(SaveServerSettingsContract.State(isLoading = false))
        // Id 2 with a finished save shows the title, "Settings saved", Back and Next.
        assertEquals(listOf("Incoming server", "Settings saved", "Back", "Next"), show(2, "Incoming server", next, back, saved, Modifier).texts())
        // While saving, only the progress text and Back follow the title; there is no Next.
        assertEquals(listOf("Saving settings…", "Back"), show(2, "", next, back, BaseSaveServerSettingsViewModel(), Modifier).texts().drop(1))

        // Id 3 shows the certificate label and the alias; typing into the alias hands "alias2" to
        // take.
        val certificate = show(3, "alias1", take, Modifier, "Client certificate", PaddingValuesImpl())
        assertEquals(listOf("Client certificate", "alias1"), certificate.texts())
        certificate.find("alias1").click("alias2")

        val created = CreateAccountViewModel(CreateAccountContract.State(isLoading = false, accountUuid = "uuid-1"))
        // Next on the created-account step hands the account uuid to take.
        show(4, take, back, created, brand, Modifier).find("Next").click()
        val display = show(5, next, back, DisplayOptionsViewModel(DisplayOptionsContract.State(accountName = "Work")), brand, Modifier)
        assertEquals(listOf("Alrotix Mail", "Display options", "Account name: Work"), display.texts().take(3))
        display.find("Back").click()
        val sync = show(6, next, back, SyncOptionsViewModel(), brand, Modifier)
        // A default SyncOptionsViewModel shows the 15-minute check interval as the third text.
        assertEquals("Check every 15 minutes", sync.texts()[2])
        sync.find("Next").click()
        val failed = SpecialFoldersContract.Failure.LoadFoldersFailed(null)
        val folders = SpecialFoldersViewModel(SpecialFoldersContract.State(isManualSetup = true, error = failed, isLoading = false))
        // Retry resets the state to the defaults with isManualSetup kept, which clears the error.
        show(7, take, back, folders, brand, Modifier).find("Retry").click()
        assertEquals(SpecialFoldersContract.State(isManualSetup = true), folders.state.value)
        // isLoading is switched off so the folder form is shown instead of the loading view.
        folders.state.value = folders.state.value.copy(isLoading = false)
        show(7, take, back, folders, brand, Modifier).all().single { it.kind == "textField" }.click("Archive")
        // Composed again to show the edited value "Archive" in the field.
        val special = show(7, take, back, folders, brand, Modifier)
        assertEquals(listOf("Alrotix Mail", "Archive folder", "Archive", "Back", "Next"), special.texts())
        special.find("Next").click()
        // The order is alias, uuid, display Back, sync Next, then true from the special-folders
        // Next.
        assertEquals(listOf("alias2", "uuid-1", "back", "next", true), calls)
    }

    @Test
    fun onboardingMigrationAndPermissionBoxCallTheirButtons() {
        val manager = TbOnboardingMigrationManager()
        val imported = { calls.add("imported") }
        val failed = { calls.add("failed") }
        // Id 8 wires Import to next and Skip to back.
        val screen = show(8, manager, imported, failed, back, next)
        screen.find("Import").click()
        screen.find("Skip").click()
        // Continue calls imported when importResult is true and failed when it is false; each
        // change needs a fresh show.
        manager.importResult.value = true
        show(8, manager, imported, failed, back, next).find("Continue").click()
        manager.importResult.value = false
        show(8, manager, imported, failed, back, next).find("Continue").click()
        assertEquals(listOf("next", "back", "imported", "failed"), calls)

        val icon = ImageVector("Notifications")
        // Id 9 shows the icon's name, the title, the description and an Allow button for a denied
        // permission.
        val denied = show(9, icon, UiPermissionState.Denied, "Notifications", "To tell you of new mail", next)
        assertEquals(listOf("Notifications", "Notifications", "To tell you of new mail", "Allow"), denied.texts())
        // A granted permission ends with "Allowed" in place of the button.
        assertEquals("Allowed", show(9, icon, UiPermissionState.Granted, "", "", next).texts().last())
    }

    @Test
    fun sortTypeListMarksTheCurrentTypeAndHandsChangesOnForTheAccount() {
        val account = AccountId("a1")
        // The primary sort is newest date first and the secondary sort is sender ascending.
        val criteria = SortCriteria(SortType.DateDescending, SortType.SenderAscending)
        // Id 10 binds the current criteria, the primary options, take, the account and the
        // secondary options.
        val list = show(
            10, criteria, persistentSetOf(SortType.DateDescending, SortType.SubjectAscending), take, account,
            persistentSetOf(SortType.SenderAscending, SortType.Unread),
        )
        val radios = list.all().filter { it.kind == "radio" }
        // Four radios, the primary set first: date and sender, which match the criteria, are on;
        // subject and unread are off.
        assertEquals(listOf(true, false, true, false), radios.map { it.modifier!!.elements().single().value })
        // A primary pick keeps the secondary, and a secondary pick keeps the primary; each result
        // is paired with the account.
        list.find("Subject").click()
        list.find("Unread first").click()
        assertEquals(
            listOf(
                account to SortCriteria(SortType.SubjectAscending, SortType.SenderAscending),
                account to SortCriteria(SortType.DateDescending, SortType.Unread),
            ),
            calls,
        )
    }

    @Test
    fun listsDialogsAndSheetsShowTheirContentAndHandClicksOn() {
        val report = AttachmentViewInfo("report.pdf", 2048)
        // Id 11 lists the attachments with sizes from SizeFormatter: 2048 bytes shows as "2.0 kB".
        val attachments = show(11, persistentListOf(report), SizeFormatter(composer.context), take, take, next)
        assertEquals(listOf("report.pdf", "2.0 kB", "Save", "Save all"), attachments.texts())
        // Clicking the name and Save each hand the attachment to take; Save all calls next.
        attachments.find("report.pdf").click()
        attachments.find("Save").click()
        attachments.find("Save all").click()
        assertEquals(listOf(report, report, "next"), calls)
        calls.clear()

        // Id 17: Donate calls next and clicking the title calls back.
        val funding = show(17, "Donate", "Please support us", back, next, Modifier)
        assertEquals(listOf("Support the app", "Please support us", "Donate", "Close"), funding.texts())
        funding.find("Donate").click()
        funding.find("Support the app").click()

        val message = MessageItemUi(1, "Ann", "Hi")
        // Id 18 labels the swipe with its Archive action and hands SwipeAction.Archive on click.
        val swipe = show(18, message, SwipeActions(SwipeAction.Archive, SwipeAction.None), take, Modifier, ComposableLambdaImpl(0, text("text", "Hi")))
        assertEquals(listOf("Archive", "Hi"), swipe.texts())
        swipe.find("Archive").click()

        // Id 19 names the parent folder in the title, shows the current name and the error, and
        // hands the typed name to take.
        val create = show(19, "Inbox", take, Modifier, "Archive", "Name is taken")
        assertEquals(listOf("Create a folder in Inbox", "Archive", "Name is taken"), create.texts())
        create.find("Archive").click("Archive 2")

        val folder = RemoteFolder(2, "Old mail")
        // Id 20: the create button hands the new folder name and a listed folder hands its
        // RemoteFolder, both to take.
        val setup = show(20, SetupArchiveFolderDialogContract.State.ChooseArchiveFolder(listOf(folder)), "Archive", take, take, Modifier)
        setup.find("Create \"Archive\"").click()
        setup.find("Old mail").click()
        assertEquals(listOf("next", "back", SwipeAction.Archive, "Archive 2", "Archive", folder), calls)
        calls.clear()

        val viewModel = MessageListViewModel(MessageListContract.State(listOf(message)))
        // Id 21 lists each message's subject and sender, then the banner content.
        val list = show(21, text("banner", "Offline"), Modifier, viewModel, take, MessageListScreenRenderer())
        assertEquals(listOf("Hi", "Ann", "Offline"), list.texts())
        // Clicking the subject sends OnMessageClick for that message to take.
        list.find("Hi").click()

        // Id 22 lists the sheet's actions. Clicking an action hands its label to take, and
        // clicking the sheet node itself calls back.
        val sheet = show(22, DefaultMessageReaderBottomSheet(), persistentSetOf("Reply", "Forward"), take, back, Modifier)
        assertEquals(listOf("Reply", "Forward"), sheet.texts())
        sheet.find("Forward").click()
        sheet.all().first { it.kind == "bottomSheet" }.click()
        assertEquals(listOf(MessageListContract.Event.OnMessageClick(message), "Forward", "back"), calls)
    }

    @Test
    fun settingDialogConfirmsTheEditedValueCancelsAndDismisses() {
        val name = SettingValue.Text("account_name", "Account name", "Work")
        val dialog = show(14, name, take, back, next, Modifier)
        // The typed value is confirmed with OK, so take gets the edited SettingValue.Text; Cancel
        // calls back and clicking the title calls next.
        dialog.find("Work").click("Home")
        dialog.find("OK").click()
        dialog.find("Cancel").click()
        dialog.find("Account name").click()
        // Text settings are reduced to their value before comparison, so "Home" shows the edit
        // reached OK.
        assertEquals(listOf("Home", "back", "next"), calls.map { (it as? SettingValue.Text)?.value ?: it })
    }

    @Test
    fun settingsScreensListTheBuiltSettingsAndHandChangesToTheViewModel() {
        val fetching = FetchingMailSettingsViewModel()
        val args = arrayOf(AccountId("a1"), back, fetching, DialogSettingViewProvider(), FetchingMailSettingsBuilder())
        // Id 15 lists the fetching-mail settings built from the builder.
        val advanced = show(15, *args)
        assertEquals("Advanced settings", advanced.texts()[0])
        // The toggle turns sync server deletions off, and the refresh row opens its options.
        advanced.find("Sync server deletions").click()
        advanced.find("Refresh idle connection").click()
        // Each step composes again so the opened options and then OK appear; choosing 24 minutes
        // then OK stores id "24".
        show(15, *args).find("Every 24 minutes").click()
        show(15, *args).find("OK").click()
        assertEquals(false to "24", fetching.state.value.let { it.syncServerDeletions to it.refreshIdleConnectionFrequency.id })

        val general = GeneralSettingsViewModel()
        val generalArgs = arrayOf(AccountId("a1"), back, general, DialogSettingViewProvider(), GeneralSettingsBuilder())
        // Id 16 lists the general settings rows; the account name and the avatar monogram show as
        // empty text.
        assertEquals(
            listOf("General settings", "Back", "Account name", "", "Account colour", "#FF1E88E5", "Avatar", "Monogram", "Icon", "Avatar monogram", ""),
            show(16, *generalArgs).texts(),
        )
        // Choosing Icon sets the avatar to Avatar.Icon("person").
        show(16, *generalArgs).find("Icon").click()
        assertEquals(Avatar.Icon("person"), general.state.value.avatar)
        show(16, *generalArgs).find("Back").click()
        // Only the Back button reached calls; the other clicks went to the view model.
        assertEquals(listOf("back"), calls)
    }
}
