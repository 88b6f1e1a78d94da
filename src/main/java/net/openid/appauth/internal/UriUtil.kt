/*
 * Draws the message list screen as one messageList node. The renderer first adds one node per
 * message from the view model's current state, and the content lambda then adds its own nodes
 * after those.
 */
package net.openid.appauth.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import com.skydoves.landscapist.coil3.`CoilImageKt$$ExternalSyntheticLambda15`
import net.alrotix.feature.mail.message.list.internal.ui.MessageListScreenRenderer
import net.alrotix.feature.mail.message.list.ui.MessageListContract

object UriUtil {
    /** The message list screen: [renderer] shows [viewModel]'s state and hands events to [onEvent]; then [content]. */
    @JvmStatic
    fun `Render$default`(
        content: Function2<*, *, *>,
        modifier: Modifier,
        viewModel: MessageListContract.ViewModel,
        onEvent: Function1<*, *>,
        renderer: MessageListScreenRenderer,
        composer: Composer,
        changed: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(-374932853) as GapComposer
        gc.node("messageList", modifier = modifier) {
            // The state's value is read at draw time, so each run shows the view model's current
            // messages, and each click reaches onEvent as OnMessageClick.
            renderer.Render(viewModel.state.value, onEvent, gc)
            (content as Function2<Any?, Any?, Any?>).invoke(gc, 0)
        }
        gc.endRestartGroup()?.block = `CoilImageKt$$ExternalSyntheticLambda15`(content, modifier, viewModel, onEvent, renderer, changed, 21)
    }
}
