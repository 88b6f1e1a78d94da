package org.minidns.util

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import com.skydoves.landscapist.coil3.`CoilImageKt$$ExternalSyntheticLambda15`
import net.alrotix.core.common.action.SwipeAction
import net.alrotix.core.common.action.SwipeActions
import net.alrotix.feature.mail.message.list.ui.state.MessageItemUi

/** Composables of the app that the code calls under this holder. */
object Base32 {

    /**
     * A message list item that can be swiped either way: each side shows its action (none when it is
     * [SwipeAction.None]), and a swipe hands the action to [onSwiped]; [content] shows the message.
     */
    @JvmStatic
    fun MessageListSwipeableItem(
        item: MessageItemUi,
        swipeActions: SwipeActions,
        onSwiped: Function1<*, *>,
        modifier: Modifier,
        content: ComposableLambdaImpl,
        composer: Composer,
        changed: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(-1640291785) as GapComposer
        gc.node("swipeable", modifier = modifier) {
            for (action in listOf(swipeActions.leftAction, swipeActions.rightAction)) {
                if (action != SwipeAction.None) gc.node("swipe", action.title, { (onSwiped as (Any?) -> Any?)(action) })
            }
            content.invoke(gc, 0)
        }
        gc.endRestartGroup()?.block =
            `CoilImageKt$$ExternalSyntheticLambda15`(item, swipeActions, onSwiped, modifier, content, changed, 18)
    }
}
