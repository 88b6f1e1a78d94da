package net.alrotix.feature.mail.message.list.ui

import androidx.compose.runtime.mutableStateOf
import net.alrotix.feature.mail.message.list.ui.MessageListContract.State

/** Holds the message list's state, which the message list screen shows. */
class MessageListViewModel(initialState: State = State()) : MessageListContract.ViewModel {
    override val state = mutableStateOf(initialState)
}
