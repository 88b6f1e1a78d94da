/*
 * Keeps the general settings in an observable Compose state and replaces it with a changed copy on
 * each event.
 */
package net.alrotix.feature.account.settings.impl.ui.general

import androidx.compose.runtime.mutableStateOf
import net.alrotix.feature.account.settings.impl.ui.general.GeneralSettingsContract.Event
import net.alrotix.feature.account.settings.impl.ui.general.GeneralSettingsContract.State

/** Holds the general settings of an account and applies the changes its screen sends. */
class GeneralSettingsViewModel(initialState: State = State()) {
    val state = mutableStateOf(initialState)

    fun event(event: Event) {
        val s = state.value
        // The when is exhaustive over the sealed Event, so a new event type fails to compile until
        // it is handled here.
        state.value = when (event) {
            is Event.OnNameChange -> s.copy(name = event.name)
            is Event.OnAvatarChange -> s.copy(avatar = event.avatar)
            is Event.OnColorChange -> s.copy(color = event.color)
        }
    }
}
