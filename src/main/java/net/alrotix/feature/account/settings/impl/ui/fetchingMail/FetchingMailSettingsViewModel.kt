/*
 * Applies each Event by reading the current State, building a copy with the one changed field and
 * writing it back into a Compose mutable state, so readers of that state see the change.
 */
package net.alrotix.feature.account.settings.impl.ui.fetchingMail

import androidx.compose.runtime.mutableStateOf
import net.alrotix.feature.account.settings.impl.ui.fetchingMail.FetchingMailSettingsContract.Event
import net.alrotix.feature.account.settings.impl.ui.fetchingMail.FetchingMailSettingsContract.State

/** Holds the fetching-mail settings of an account and applies the changes its screens send. */
class FetchingMailSettingsViewModel(initialState: State = State()) {
    val state = mutableStateOf(initialState)

    /** Set when the incoming server settings were asked for, for the host to open them. */
    var isIncomingServerRequested = false
        /**
         * Only event sets it, and nothing here resets it, so it stays true after the first
         * OnInComingServerClick.
         */
        private set

    /**
     * The when over the sealed Event has no else branch, so a new event type fails to compile
     * until it gets a branch.
     */
    fun event(event: Event) {
        val s = state.value
        state.value = when (event) {
            is Event.OnSyncServerDeletionsToggle -> s.copy(syncServerDeletions = event.value)
            is Event.OnMarkAsReadWhenDeletedToggle -> s.copy(markAsReadWhenDeleted = event.value)
            is Event.OnFolderPollFrequencyChange -> s.copy(folderPollFrequency = event.value)
            is Event.OnLocalFolderSizeChange -> s.copy(localFolderSize = event.value)
            is Event.OnEraseDeletedMessageOnServerChange -> s.copy(eraseDeletedMessageOnServer = event.value)
            is Event.OnSyncMessageFromChange -> s.copy(syncMessageFrom = event.value)
            is Event.OnWhenIDeleteAMessageChange -> s.copy(whenIDeleteAMessage = event.value)
            is Event.OnFetchMessageUpToChange -> s.copy(fetchMessageUpTo = event.value)
            is Event.OnMaxFolderToCheckWithPushChange -> s.copy(maxFolderToCheckWithPush = event.value)
            is Event.OnRefreshIdleConnectionFrequencyChange -> s.copy(refreshIdleConnectionFrequency = event.value)
            // Returns the same State, so under mutableStateOf's default structural policy the
            // write notifies no readers; only the flag changes.
            Event.OnInComingServerClick -> s.also { isIncomingServerRequested = true }
        }
    }
}
