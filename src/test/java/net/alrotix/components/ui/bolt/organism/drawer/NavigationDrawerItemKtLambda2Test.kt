/*
 * Tests the many composables reached through one lambda class, where the last constructor argument
 * is an id picking which one runs on the values before it. show builds and recomposes the chosen
 * composable. Clicks on the result feed record or click, which both append to got, so each test
 * reads what was handed on and in what order.
 */
package net.alrotix.components.ui.bolt.organism.drawer

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import androidx.navigation.`NavController$$ExternalSyntheticLambda0`
import kotlinx.collections.immutable.persistentListOf
import net.alrotix.components.ui.bolt.content
import net.alrotix.components.ui.bolt.ofKind
import net.alrotix.components.ui.bolt.recompose
import net.alrotix.components.ui.bolt.selected
import net.alrotix.core.ui.setting.SettingValue
import net.alrotix.feature.account.avatar.Avatar
import net.alrotix.feature.mail.folder.api.RemoteFolder
import net.alrotix.feature.mail.message.list.ui.component.DefaultMessageListScope
import net.alrotix.feature.mail.message.list.ui.dialog.SetupArchiveFolderDialogContract
import net.alrotix.feature.navigation.drawer.dropdown.domain.entity.DisplayAccount
import net.alrotix.feature.notification.api.ui.action.NotificationAction
import net.alrotix.feature.notification.api.ui.host.visual.BannerGlobalVisual
import net.alrotix.feature.thundermail.internal.common.ui.`ThundermailContract$Event`
import net.alrotix.feature.thundermail.internal.common.ui.`ThundermailContract$State`
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NavigationDrawerItemKtLambda2Test {
    private val got = ArrayList<Any?>()
    /**
     * record keeps the exact value a callback hands on; click only notes that a callback with no
     * argument ran.
     */
    private val record = { value: Any? -> got.add(value) }
    private val click = { got.add("click") }

    /**
     * first, second and third are the chosen composable's inputs in its own order, so one helper
     * serves settings, accounts and banners alike.
     */
    private fun show(first: Any?, second: Any?, third: Any?, id: Int) =
        recompose { `NavigationDrawerItemKt$$ExternalSyntheticLambda2`(first, second, third, 0, id).invoke(it, 0) }

    @Test
    fun drawerItemShowsLabelAndIconAndCallsOnClick() {
        // The icon slot adds one icon node, shown after the label.
        val icon = { c: Composer, _: Int -> (c as GapComposer).node("icon", "inbox") }
        val root = show("Inbox", click, icon, 0)
        assertEquals(listOf("Inbox", "inbox"), root.texts())
        root.find("Inbox").click()
        assertEquals(listOf<Any?>("click"), got)
    }

    @Test
    fun colorSelectAndTextItemsShowTitleAndValueAndCallOnClick() {
        val option = SettingValue.Select.SelectOption("2", "Two")
        // Ids 1, 4 and 6 show colour, select and text settings. The colour shows as hex text with
        // alpha first, the select shows its option's label, and the text shows its value.
        listOf(
            Triple(SettingValue.Color("c", "Colour", 0xFF336699.toInt()), 1, "#FF336699"),
            Triple(SettingValue.Select("s", "Count", option, persistentListOf(option)), 4, "Two"),
            Triple(SettingValue.Text("t", "Name", "Alice"), 6, "Alice"),
        ).forEach { (setting, id, value) ->
            val root = show(setting, click, Modifier, id)
            assertEquals(listOf(setting.title, value), root.texts())
            root.find(setting.title).click()
        }
        // One click per setting, so three entries.
        assertEquals(3, got.size)
    }

    @Test
    fun iconListItemMarksTheChosenIconAndHandsOnTheNewChoice() {
        val star = SettingValue.IconList.IconOption("star")
        val heart = SettingValue.IconList.IconOption("heart")
        // Id 2 shows one icon node per option after the title; only the node of the current value
        // is marked selected.
        val root = show(SettingValue.IconList("i", "Icon", star, persistentListOf(star, heart)), record, Modifier, 2)
        assertEquals(listOf("Icon", "star", "heart"), root.texts())
        assertEquals(listOf<Any?>(true, false), root.ofKind("icon").map { it.selected() })
        root.find("heart").click()
        // The callback gets the setting with the clicked option as its value, not the option
        // alone.
        assertEquals(heart, (got.single() as SettingValue.IconList).value)
    }

    @Test
    fun segmentedButtonItemHandsOnThePickedOption() {
        val small = SettingValue.SegmentedButton.SegmentedButtonOption("Small", Avatar.Monogram("S"))
        val large = SettingValue.SegmentedButton.SegmentedButtonOption("Large", Avatar.Monogram("L"))
        // Id 3 lists option labels after the title; a click hands on the setting with the picked
        // option as its value.
        val root = show(SettingValue.SegmentedButton("b", "Size", small, persistentListOf(small, large)), record, Modifier, 3)
        assertEquals(listOf("Size", "Small", "Large"), root.texts())
        root.find("Large").click()
        assertEquals(large, (got.single() as SettingValue.SegmentedButton).value)
    }

    @Test
    fun switchItemHandsOnTheSettingTurnedOver() {
        val root = show(SettingValue.Switch("w", "Sync", false), record, Modifier, 5)
        // Id 5 marks the switch with its current value; a click hands on the setting with the
        // value turned over, false to true.
        assertEquals(false, root.find("Sync").selected())
        root.find("Sync").click()
        assertEquals(true, (got.single() as SettingValue.Switch).value)
    }

    @Test
    fun scrollEventEffectReportsTheFirstVisibleItemOncePerChange() {
        // The scroll state starts with item 1 first visible.
        val state = LazyListState(1)
        val composer = GapComposer(RuntimeEnvironment.getApplication())
        // Id 7 wires a message list scope, the message keys and the scroll state into an effect;
        // record receives what the scope is told.
        val effect = `NavigationDrawerItemKt$$ExternalSyntheticLambda2`(DefaultMessageListScope(record), persistentListOf("m0", "m1"), state, 0, 7)
        composer.compose(effect)
        // A second composition with no change must report nothing new.
        composer.compose(effect)
        // Moving to item 0 makes the next composition report m0, so the log holds m1 then m0, one
        // entry per change.
        state.firstVisibleItemIndex = 0
        val root = composer.compose(effect)
        assertEquals(listOf<Any?>("m1", "m0"), got)
        // The effect adds no visible nodes.
        assertEquals(emptyList<String>(), root.texts())
    }

    @Test
    fun chooseArchiveFolderContentHandsOnThePickedFolder() {
        val old = RemoteFolder(2, "Old")
        // Id 8 lists folders by name; a click hands on the RemoteFolder object itself.
        val root = show(SetupArchiveFolderDialogContract.State.ChooseArchiveFolder(listOf(RemoteFolder(1, "Archive"), old)), record, Modifier, 8)
        assertEquals(listOf("Archive", "Old"), root.texts())
        root.find("Old").click()
        assertEquals(listOf<Any?>(old), got)
    }

    @Test
    fun accountAvatarShowsTheMonogramAndHandsOnTheAccount() {
        val account = DisplayAccount("1", "work", "me@work.example")
        val root = show(account, Modifier, record, 9)
        // Id 9 shows the name's first letter in upper case, so "work" gives W; a click hands on
        // the account.
        root.find("W").click()
        assertEquals(listOf<Any?>(account), got)
    }

    @Test
    fun accountLayoutShowsItsContentAndCallsOnClick() {
        // Built with the four-argument constructor and no id: the content sits inside one button
        // whose click calls onClick.
        val root = recompose { `NavigationDrawerItemKt$$ExternalSyntheticLambda2`(click, Modifier, content("Work"), 0).invoke(it, 0) }
        assertEquals(listOf("Work"), root.texts())
        root.ofKind("button").single().click()
        assertEquals(listOf<Any?>("click"), got)
    }

    @Test
    fun bannerShowsItsTextAndTheButtonOfItsAction() {
        val retry = NotificationAction("Retry")
        val root = show(BannerGlobalVisual("Offline", retry), record, Modifier, 11)
        // Id 11 shows the banner text, then its action's button.
        assertEquals(listOf("Offline", "Retry"), root.texts())
        root.find("Retry").click()
        // Id 12 shows a lone action button; both ids hand on the NotificationAction, and for id 12
        // only its title is checked.
        show(NotificationAction("Dismiss"), record, Modifier, 12).find("Dismiss").click()
        assertEquals(listOf<Any?>(retry), got.take(1))
        assertEquals("Dismiss", (got[1] as NotificationAction).title)
    }

    @Test
    fun thundermailRedirectScreenShowsProgressOrTheErrorAndCancels() {
        // onEvent forwards each event it receives to record.
        val onEvent = `NavController$$ExternalSyntheticLambda0`(record)
        val waiting = show(`ThundermailContract$State`(null), onEvent, Modifier, 13)
        // Id 13 with no error shows one loading indicator and a Cancel button.
        assertEquals(1, waiting.ofKind("loading").size)
        waiting.find("Cancel").click()
        val failed = show(`ThundermailContract$State`("Access denied"), onEvent, Modifier, 13)
        // With an error, it shows the error text, then Cancel.
        assertEquals(listOf("Access denied", "Cancel"), failed.texts())
        // Only the cancel click on the waiting screen is recorded; the failed screen is never
        // clicked.
        assertEquals(listOf<Any?>(`ThundermailContract$Event`.OnCancelClicked), got)
    }
}
