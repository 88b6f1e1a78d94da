/*
 * Adapts one incoming value for a single callback. The constructor's classId picks a branch that
 * casts the argument to the expected type, may convert it into a settings, dialog or drawer event,
 * and passes it to the wrapped function. Several branches only cast and forward. A value whose
 * setting id or subtype matches no branch is dropped without calling the function, and an argument
 * of the wrong type fails at the cast.
 */
package net.alrotix.feature.changelog.internal

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.ui.text.TextLayoutResult
import net.alrotix.core.ui.setting.SettingValue
import net.alrotix.feature.account.avatar.Avatar
import net.alrotix.feature.account.settings.impl.ui.fetchingMail.FetchingMailSettingsContract
import net.alrotix.feature.account.settings.impl.ui.general.GeneralSettingsContract
import net.alrotix.feature.account.settings.impl.ui.readingMail.ReadingMailSettingsContract
import net.alrotix.feature.account.settings.impl.ui.search.SearchSettingsContract
import net.alrotix.feature.mail.folder.api.RemoteFolder
import net.alrotix.feature.mail.message.list.ui.dialog.SetupArchiveFolderDialogContract
import net.alrotix.feature.navigation.drawer.dropdown.domain.entity.DisplayAccount
import net.alrotix.feature.navigation.drawer.dropdown.domain.entity.DisplayFolder
import net.alrotix.feature.navigation.drawer.dropdown.ui.DrawerContract

/**
 * Shared callback adapter: [classId] selects how the argument is converted before it is passed on to [function].
 */
class ChangelogScreenKtExternalSyntheticLambda7(
    private val classId: Int,
    private val function: Function1<Any?, Any?>,
) : Function1<Any?, Any?> {

    /**
     * The caller fixes the branch number. Any classId outside 0 to 19 falls into the else branch,
     * which behaves like 19.
     */
    override fun invoke(p1: Any?): Any? {
        when (classId) {
            0 -> {
                val checked = p1 as Boolean
                function(checked)
            }

            // Worked case: "  " sends null, "42" sends 42L, and "4x" is not blank but toLongOrNull
            // yields null, so null is sent as well.
            1 -> {
                val text = p1 as String
                // Blank input means "no value"
                function(if (text.isBlank()) null else text.toLongOrNull())
            }

            2 -> {
                val result = p1 as TextLayoutResult
                // Only whether the laid-out text exceeded its bounds is forwarded, not the layout
                // itself.
                function(result.hasVisualOverflow)
            }

            3 -> {
                // Fetching-mail rows are mapped by setting id. An id not listed here, or a subtype
                // other than Switch, Select or Text, sends nothing.
                when (val value = p1 as SettingValue) {
                    is SettingValue.Switch -> when (value.id) {
                        "sync_server_deletions" ->
                            function(FetchingMailSettingsContract.Event.OnSyncServerDeletionsToggle(value.value))
                        "mark_as_read_when_deleted" ->
                            function(FetchingMailSettingsContract.Event.OnMarkAsReadWhenDeletedToggle(value.value))
                    }

                    is SettingValue.Select -> when (value.id) {
                        "folder_poll_frequency" ->
                            function(FetchingMailSettingsContract.Event.OnFolderPollFrequencyChange(value.value))
                        "local_folder_size" ->
                            function(FetchingMailSettingsContract.Event.OnLocalFolderSizeChange(value.value))
                        "erase_deleted_message_on_server" ->
                            function(FetchingMailSettingsContract.Event.OnEraseDeletedMessageOnServerChange(value.value))
                        "sync_message_from" ->
                            function(FetchingMailSettingsContract.Event.OnSyncMessageFromChange(value.value))
                        "when_i_delete_a_message" ->
                            function(FetchingMailSettingsContract.Event.OnWhenIDeleteAMessageChange(value.value))
                        "fetch_message_up_to" ->
                            function(FetchingMailSettingsContract.Event.OnFetchMessageUpToChange(value.value))
                    }

                    is SettingValue.Text -> if (value.id == "in_coming_server") {
                        // Text rows carry no value here: the event only reports the click on the
                        // incoming server row, and any other Text id is ignored.
                        function(FetchingMailSettingsContract.Event.OnInComingServerClick)
                    }

                    else -> {}
                }
            }

            // Events that already have their final type skip conversion and are forwarded
            // unchanged. Cases 6, 8, 10, 12 and 18 do the same for their own event types.
            4 -> {
                val event = p1 as FetchingMailSettingsContract.Event
                function(event)
            }

            5 -> {
                // The Switch ids lead to the same events as in case 3, but only the push-related
                // Select ids are handled, and Text rows are ignored.
                when (val value = p1 as SettingValue) {
                    is SettingValue.Switch -> when (value.id) {
                        "sync_server_deletions" ->
                            function(FetchingMailSettingsContract.Event.OnSyncServerDeletionsToggle(value.value))
                        "mark_as_read_when_deleted" ->
                            function(FetchingMailSettingsContract.Event.OnMarkAsReadWhenDeletedToggle(value.value))
                    }

                    is SettingValue.Select -> when (value.id) {
                        "max_folder_to_check_with_push" ->
                            function(FetchingMailSettingsContract.Event.OnMaxFolderToCheckWithPushChange(value.value))
                        "refresh_idle_connection" ->
                            function(FetchingMailSettingsContract.Event.OnRefreshIdleConnectionFrequencyChange(value.value))
                    }

                    else -> {}
                }
            }

            6 -> {
                val event = p1 as FetchingMailSettingsContract.Event
                function(event)
            }

            7 -> {
                // Three different rows end in OnAvatarChange: the monogram text and the two
                // segmented-button ids, besides the icon list below.
                when (val value = p1 as SettingValue) {
                    is SettingValue.Text -> when (value.id) {
                        "account_name" ->
                            function(GeneralSettingsContract.Event.OnNameChange(value.value))
                        "account_avatar_monogram" ->
                            function(GeneralSettingsContract.Event.OnAvatarChange(Avatar.Monogram(value.value)))
                    }

                    is SettingValue.Color -> if (value.id == "account_color") {
                        function(GeneralSettingsContract.Event.OnColorChange(value.value))
                    }

                    is SettingValue.SegmentedButton -> when (value.id) {
                        "account_avatar_options" ->
                            function(GeneralSettingsContract.Event.OnAvatarChange(value.value.value))
                        "account_avatar_icon" ->
                            function(GeneralSettingsContract.Event.OnAvatarChange(value.value.value))
                    }

                    is SettingValue.IconList -> if (value.id == "account_avatar_icon") {
                        // The entry equal to the selected value is looked up. If the selection is
                        // not among the listed icons, no event is sent; otherwise its id is
                        // wrapped in Avatar.Icon.
                        val option = value.icons.firstOrNull { it == value.value }
                        if (option != null) {
                            function(GeneralSettingsContract.Event.OnAvatarChange(Avatar.Icon(option.id)))
                        }
                    }

                    else -> {}
                }
            }

            8 -> {
                val event = p1 as GeneralSettingsContract.Event
                function(event)
            }

            9 -> {
                // There is no id check here: any Switch is taken as the mark-as-read toggle and
                // any Select as the show-pictures choice.
                when (val value = p1 as SettingValue) {
                    is SettingValue.Switch ->
                        function(ReadingMailSettingsContract.Event.OnIsMarkMessageAsReadOnViewToggle(value.value))
                    is SettingValue.Select ->
                        function(ReadingMailSettingsContract.Event.OnShowPicturesChange(value.value))
                    else -> {}
                }
            }

            10 -> {
                val event = p1 as ReadingMailSettingsContract.Event
                function(event)
            }

            11 -> {
                val value = p1 as SettingValue
                if (value is SettingValue.Select) {
                    // The selected option's id is parsed as an Int, so an id of "50" sends 50,
                    // while a non-numeric id makes toInt throw NumberFormatException.
                    function(SearchSettingsContract.Event.OnServerSearchLimitChange(value.value.id.toInt()))
                }
            }

            12 -> {
                val event = p1 as SearchSettingsContract.Event
                function(event)
            }

            // Cases 13 to 15 build archive-folder dialog events from a checkbox state, a chosen
            // RemoteFolder and a typed folder name.
            13 -> {
                val checked = p1 as Boolean
                function(SetupArchiveFolderDialogContract.Event.OnDoNotShowDialogAgainChanged(checked))
            }

            14 -> {
                val folder = p1 as RemoteFolder
                function(SetupArchiveFolderDialogContract.Event.OnFolderSelected(folder))
            }

            15 -> {
                val folderName = p1 as String
                function(SetupArchiveFolderDialogContract.Event.OnCreateFolderClicked(folderName))
            }

            // Cases 16 and 17 wrap drawer clicks on a folder or an account into DrawerContract
            // events.
            16 -> {
                val folder = p1 as DisplayFolder
                function(DrawerContract.Event.OnFolderClick(folder))
            }

            17 -> {
                val account = p1 as DisplayAccount
                function(DrawerContract.Event.OnAccountClick(account))
            }

            18 -> {
                val event = p1 as DrawerContract.Event
                function(event)
            }

            // The grid content is forwarded unchanged, exactly as in the else branch.
            19 -> {
                val content = p1 as LazyGridIntervalContent
                function(content)
            }

            else -> {
                val content = p1 as LazyGridIntervalContent
                function(content)
            }
        }

        // Unit is returned whatever the wrapped function produced, so callers never see its
        // result.
        return Unit
    }
}
