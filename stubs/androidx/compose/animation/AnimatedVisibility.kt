// Plain stand-in for the Compose toolkit: content that shows or hides, here without the animation.
package androidx.compose.animation

import androidx.compose.runtime.Composer

/** The scope of content that animates in and out. */
interface AnimatedVisibilityScope

private object AnimatedVisibilityScopeImpl : AnimatedVisibilityScope

/** Composes [content] while [visible]. */
fun AnimatedVisibility(visible: Boolean, content: Function3<AnimatedVisibilityScope, Composer, Int, Any?>, composer: Composer) {
    if (visible) content.invoke(AnimatedVisibilityScopeImpl, composer, 0)
}
