/*
 * Turns a FetchingMailSettingsContract.State into the advanced screen's four rows, two switches
 * and then two selects, each with a fixed id and title. The select options come from shared lists
 * that State also uses for its defaults, so a default and its listed option are the same object.
 */
package net.alrotix.feature.account.settings.impl.ui.fetchingMail

import kotlinx.collections.immutable.toImmutableList
import net.alrotix.core.ui.setting.SettingValue
import net.alrotix.core.ui.setting.SettingValue.Select.SelectOption

/** Builds the rows of the fetching-mail settings screens from their state. */
class FetchingMailSettingsBuilder {
    /** The push and idle-connection settings of the advanced screen. */
    fun buildAdvanced(state: FetchingMailSettingsContract.State): List<SettingValue> = listOf(
        SettingValue.Switch("sync_server_deletions", "Sync server deletions", state.syncServerDeletions),
        SettingValue.Switch("mark_as_read_when_deleted", "Mark as read when deleted", state.markAsReadWhenDeleted),
        SettingValue.Select(
            "max_folder_to_check_with_push",
            "Max folders to check with push",
            state.maxFolderToCheckWithPush,
            pushFolderOptions,
        ),
        SettingValue.Select(
            "refresh_idle_connection",
            "Refresh idle connection",
            state.refreshIdleConnectionFrequency,
            idleRefreshOptions,
        ),
    )

    companion object {
        // Each count becomes an option whose id is the count and whose title adds a word, e.g.
        // "25" gives id "25" and title "25 folders".
        val pushFolderOptions = listOf("10", "25", "50", "100").map { SelectOption(it, "$it folders") }.toImmutableList()
        // The same mapping here: "12" gives id "12" and title "Every 12 minutes".
        val idleRefreshOptions = listOf("2", "12", "24", "36").map { SelectOption(it, "Every $it minutes") }.toImmutableList()
    }
}
