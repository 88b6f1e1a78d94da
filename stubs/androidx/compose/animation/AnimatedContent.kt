// Plain stand-in for the Compose toolkit's animation values: only what the project calls.
package androidx.compose.animation

/** The enter and exit transitions of one content change. */
class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

infix fun EnterTransition.togetherWith(exit: ExitTransition) = ContentTransform(this, exit)
