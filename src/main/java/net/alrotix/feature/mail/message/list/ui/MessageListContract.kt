/*
 * Declares the message list's state, its message click event, and a view model interface that
 * exposes the state as observable Compose state.
 */
package net.alrotix.feature.mail.message.list.ui

import net.alrotix.feature.mail.message.list.ui.state.MessageItemUi

interface MessageListContract {
    data class State(val messages: List<MessageItemUi> = emptyList())

    sealed interface Event {
        data class OnMessageClick(val message: MessageItemUi) : Event
    }

    interface ViewModel {
        val state: androidx.compose.runtime.State<State>
    }
}
