/*
 * Tests lambdas used by the changelog screen and by settings, dialog and drawer screens. They
 * cover a lazy-list item key, the item content, small indicators rebuilt from their arguments, and
 * ChangelogScreenKtExternalSyntheticLambda7, which turns an input into an event for a sink. Each
 * check composes through one shared composer rather than the recompose helper.
 */
package net.alrotix.feature.changelog.internal

import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import kotlinx.collections.immutable.persistentListOf
import net.alrotix.core.common.CoreCommonModuleKtExternalSyntheticLambda1
import net.alrotix.core.ui.setting.SettingValue
import net.alrotix.core.ui.setting.SettingValue.IconList.IconOption
import net.alrotix.core.ui.setting.SettingValue.SegmentedButton.SegmentedButtonOption
import net.alrotix.core.ui.setting.SettingValue.Select.SelectOption
import net.alrotix.feature.account.avatar.Avatar
import net.alrotix.feature.account.settings.impl.ui.fetchingMail.FetchingMailSettingsContract.Event as Fetching
import net.alrotix.feature.account.settings.impl.ui.general.GeneralSettingsContract.Event as General
import net.alrotix.feature.account.settings.impl.ui.readingMail.ReadingMailSettingsContract.Event as Reading
import net.alrotix.feature.account.settings.impl.ui.search.SearchSettingsContract.Event as Search
import net.alrotix.feature.mail.folder.api.RemoteFolder
import net.alrotix.feature.mail.message.list.ui.dialog.SetupArchiveFolderDialogContract.Event as Archive
import net.alrotix.feature.navigation.drawer.dropdown.domain.entity.DisplayAccount
import net.alrotix.feature.navigation.drawer.dropdown.domain.entity.DisplayFolder
import net.alrotix.feature.navigation.drawer.dropdown.ui.DrawerContract.Event as Drawer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChangelogScreenLambdasTest {
    /**
     * One composer per test instance, shared by every compose call in a test.
     */
    private val composer = GapComposer(RuntimeEnvironment.getApplication())

    @Test
    fun itemKeyIsTheIndexOfAnItemInTheList() {
        val items = listOf("a", "b")
        // With that key function, the key for index 1 is 1; with id 0 the lambda returns null.
        assertEquals(1, ChangelogScreenItemsLambda3(CoreCommonModuleKtExternalSyntheticLambda1(), items).invoke(1))
        assertNull(ChangelogScreenItemsLambda3(0, items).invoke(1))
        // With id 2, index 2 is past the end of a two-item list, so the call throws
        // IndexOutOfBoundsException.
        assertThrows(IndexOutOfBoundsException::class.java) { ChangelogScreenItemsLambda3(2, items).invoke(2) }
    }

    @Test
    fun eachItemShowsItsReleaseBelowASpacer() {
        val releases = listOf(ReleaseUiModel("1.0", "2024-01-01", listOf("First"), false), ReleaseUiModel("1.1", "2024-02-01", listOf("Fixes", "Faster"), true))
        // Index 1 picks the second release.
        val root = composer.compose { c, _ -> ChangelogScreenItemsLambda4(releases).invoke(LazyItemScopeImpl(), 1, c, 0) }
        // The item is a spacer followed by the release; the spacer's only modifier element is 24f.
        assertEquals(listOf("spacer", "release"), root.children.map { it.kind })
        assertEquals(24f, root.children[0].modifier!!.elements().single().value)
        // Texts run version, date, a New label, then each change line; this release has its flag
        // set and shows New after the date.
        assertEquals(listOf("1.1", "2024-02-01", "New", "Fixes", "Faster"), root.texts())
        // One dot per change line, two here.
        assertEquals(2, root.all().count { it.kind == "dot" })
    }

    @Test
    fun dotProgressIndicatorAndChipAreRestartedByArgumentOrder() {
        // The three constructors differ only in argument order and count, and give the dot, the
        // progress indicator and the colour chip, in that order.
        val lambdas = listOf(
            ChangelogScreenKtExternalSyntheticLambda16(0xFF00FF00L, Modifier, 0),
            ChangelogScreenKtExternalSyntheticLambda16(Modifier, 0xFF0000FFL, 0, 0),
            ChangelogScreenKtExternalSyntheticLambda16(Modifier, 0xFFFF0000L, 0),
        )
        val nodes = lambdas.map { lambda -> composer.compose { c, _ -> lambda.invoke(c, 0) }.children.single() }
        assertEquals(listOf("dot", "progress", "colorChip"), nodes.map { it.kind })
        // Each node's last modifier element is the colour passed in.
        assertEquals(listOf(0xFF00FF00L, 0xFF0000FFL, 0xFFFF0000L), nodes.map { it.modifier!!.elements().last().value })
        // With 2 as the last argument, the 1L passed is not used; the node carries this fixed
        // value instead.
        assertEquals(0xFF1E88E5L, composer.compose { c, _ -> ChangelogScreenKtExternalSyntheticLambda16(Modifier, 1L, 0, 2).invoke(c, 0) }
            .children.single().modifier!!.elements().last().value)
    }

    /**
     * Marker for a sink that was never called, kept apart from a null event.
     */
    private object Dropped

    /**
     * Builds the id's lambda around a sink that stores what it receives, feeds it value, and
     * returns the stored event, or Dropped if nothing was sent.
     */
    private fun sent(id: Int, value: Any?): Any? {
        var got: Any? = Dropped
        ChangelogScreenKtExternalSyntheticLambda7(id) { got = it }.invoke(value)
        return got
    }

    @Test
    fun settingValuesAndDialogOrDrawerInputBecomeEvents() {
        // Value and label are both "50"; id 11 sends the value parsed to the number 50.
        val option = SelectOption("50", "50")
        // A select setting distinguished only by its id; the title is empty.
        fun select(id: String) = SettingValue.Select(id, "", option, persistentListOf(option))
        val icon = IconOption("star")
        val monogram = SegmentedButtonOption("Monogram", Avatar.Monogram("AB"))
        // Used for ids 19 and 99, which hand on any value unchanged.
        val grid = LazyGridIntervalContent()
        // Each triple is id, input and expected event. Id 1 parses "42" to 42L and sends null for
        // blank or non-numeric text. Ids 3, 5 and 7 map a setting by its id to an event and drop
        // ids they do not know. Id 7 drops an icon option built anew rather than taken from the
        // options list. Ids 4, 6, 8, 10, 12 and 18 pass events through unchanged.
        val cases = listOf(
            Triple(0, true, true), Triple(1, "42", 42L), Triple(1, " ", null), Triple(1, "x", null),
            Triple(2, TextLayoutResult(true), true),
            Triple(3, SettingValue.Switch("sync_server_deletions", "", false), Fetching.OnSyncServerDeletionsToggle(false)),
            Triple(3, select("local_folder_size"), Fetching.OnLocalFolderSizeChange(option)),
            Triple(3, SettingValue.Text("in_coming_server", "", ""), Fetching.OnInComingServerClick),
            Triple(3, SettingValue.Switch("other", "", true), Dropped),
            Triple(4, Fetching.OnInComingServerClick, Fetching.OnInComingServerClick),
            Triple(5, SettingValue.Switch("mark_as_read_when_deleted", "", true), Fetching.OnMarkAsReadWhenDeletedToggle(true)),
            Triple(5, select("refresh_idle_connection"), Fetching.OnRefreshIdleConnectionFrequencyChange(option)),
            Triple(5, select("local_folder_size"), Dropped),
            Triple(6, Fetching.OnInComingServerClick, Fetching.OnInComingServerClick),
            Triple(7, SettingValue.Text("account_name", "", "Bob"), General.OnNameChange("Bob")),
            Triple(7, SettingValue.Text("account_avatar_monogram", "", "BO"), General.OnAvatarChange(Avatar.Monogram("BO"))),
            Triple(7, SettingValue.Color("account_color", "", 7), General.OnColorChange(7)),
            Triple(7, SettingValue.SegmentedButton("account_avatar_options", "", monogram, persistentListOf(monogram)), General.OnAvatarChange(Avatar.Monogram("AB"))),
            Triple(7, SettingValue.IconList("account_avatar_icon", "", icon, persistentListOf(icon)), General.OnAvatarChange(Avatar.Icon("star"))),
            Triple(7, SettingValue.IconList("account_avatar_icon", "", IconOption("star"), persistentListOf(icon)), Dropped),
            Triple(8, General.OnColorChange(1), General.OnColorChange(1)),
            Triple(9, SettingValue.Switch("any", "", true), Reading.OnIsMarkMessageAsReadOnViewToggle(true)),
            Triple(9, select("any"), Reading.OnShowPicturesChange(option)),
            Triple(10, Reading.OnShowPicturesChange(option), Reading.OnShowPicturesChange(option)),
            Triple(11, select("limit"), Search.OnServerSearchLimitChange(50)),
            Triple(12, Search.OnServerSearchLimitChange(1), Search.OnServerSearchLimitChange(1)),
            Triple(13, true, Archive.OnDoNotShowDialogAgainChanged(true)),
            Triple(14, RemoteFolder(1, "Archive"), Archive.OnFolderSelected(RemoteFolder(1, "Archive"))),
            Triple(15, "Archive", Archive.OnCreateFolderClicked("Archive")),
            Triple(16, DisplayFolder(1, "Inbox"), Drawer.OnFolderClick(DisplayFolder(1, "Inbox"))),
            Triple(17, DisplayAccount("a1", "Work", "me@work.example"), Drawer.OnAccountClick(DisplayAccount("a1", "Work", "me@work.example"))),
            Triple(18, Drawer.OnFolderClick(DisplayFolder(1, "Inbox")), Drawer.OnFolderClick(DisplayFolder(1, "Inbox"))),
            Triple(19, grid, grid), Triple(99, grid, grid),
        )
        // The message names the id and input, so a failing case can be told apart from the rest.
        for ((id, value, event) in cases) assertEquals("id $id, $value", event, sent(id, value))
    }
}
