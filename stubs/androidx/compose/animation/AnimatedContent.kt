// Plain stand-in for the Compose toolkit: animated content and its transitions, here without the animation.
package androidx.compose.animation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier

/** The enter and exit transitions of one content change. */
class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

infix fun EnterTransition.togetherWith(exit: ExitTransition) = ContentTransform(this, exit)

/** Composes [content] with [targetState] in a node that keeps the state's [contentKey] and the [transitionSpec]'s transition. */
fun AnimatedContent(
    targetState: Any?, modifier: Modifier, transitionSpec: Function1<Any?, Any?>, contentKey: Function1<Any?, Any?>,
    content: Function3<Any?, Composer, Int, Any?>, composer: Composer, changed: Int,
) {
    val gc = composer as GapComposer
    // The stand-in has no transition scope to hand the spec.
    val shown = modifier.then("contentKey", contentKey(targetState)).then("transition", transitionSpec(null))
    gc.node("animatedContent", modifier = shown) { content(targetState, gc, 0) }
}
