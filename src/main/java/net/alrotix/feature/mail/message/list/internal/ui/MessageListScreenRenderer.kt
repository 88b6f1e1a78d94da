package net.alrotix.feature.mail.message.list.internal.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import net.alrotix.feature.mail.message.list.ui.MessageListContract

/** Shows a message list state: one item per message, whose click is handed to onEvent. */
class MessageListScreenRenderer {
    fun Render(state: MessageListContract.State, onEvent: Function1<*, *>, composer: Composer) {
        val gc = composer as GapComposer
        for (message in state.messages) {
            gc.node("item", message.subject, { (onEvent as (Any?) -> Any?)(MessageListContract.Event.OnMessageClick(message)) }) {
                gc.node("text", message.sender)
            }
        }
    }
}
