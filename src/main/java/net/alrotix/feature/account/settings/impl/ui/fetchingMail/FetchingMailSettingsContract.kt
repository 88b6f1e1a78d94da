/*
 * Defines the fetching-mail settings State and the Events that change it;
 * FetchingMailSettingsViewModel answers each field event with a State copy that replaces just that
 * field.
 */
package net.alrotix.feature.account.settings.impl.ui.fetchingMail

import net.alrotix.core.ui.setting.SettingValue.Select.SelectOption

interface FetchingMailSettingsContract {
    /**
     * The six select fields start null, both switches start true, and the push and idle selects
     * start at the first shared options, "10 folders" and "Every 2 minutes".
     */
    data class State(
        val folderPollFrequency: SelectOption? = null,
        val localFolderSize: SelectOption? = null,
        val eraseDeletedMessageOnServer: SelectOption? = null,
        val syncMessageFrom: SelectOption? = null,
        val whenIDeleteAMessage: SelectOption? = null,
        val fetchMessageUpTo: SelectOption? = null,
        val syncServerDeletions: Boolean = true,
        val markAsReadWhenDeleted: Boolean = true,
        val maxFolderToCheckWithPush: SelectOption = FetchingMailSettingsBuilder.pushFolderOptions[0],
        val refreshIdleConnectionFrequency: SelectOption = FetchingMailSettingsBuilder.idleRefreshOptions[0],
    )

    /**
     * Sealed, with one event per State field plus OnInComingServerClick, which carries no value.
     */
    sealed interface Event {
        data class OnSyncServerDeletionsToggle(val value: Boolean) : Event
        data class OnMarkAsReadWhenDeletedToggle(val value: Boolean) : Event
        data class OnFolderPollFrequencyChange(val value: SelectOption) : Event
        data class OnLocalFolderSizeChange(val value: SelectOption) : Event
        data class OnEraseDeletedMessageOnServerChange(val value: SelectOption) : Event
        data class OnSyncMessageFromChange(val value: SelectOption) : Event
        data class OnWhenIDeleteAMessageChange(val value: SelectOption) : Event
        data class OnFetchMessageUpToChange(val value: SelectOption) : Event
        data class OnMaxFolderToCheckWithPushChange(val value: SelectOption) : Event
        data class OnRefreshIdleConnectionFrequencyChange(val value: SelectOption) : Event
        /**
         * A singleton data object; the view model answers it by raising a flag rather than by
         * changing State.
         */
        data object OnInComingServerClick : Event
    }
}
