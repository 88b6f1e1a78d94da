// Plain stand-in for the Compose toolkit's animation values: only what the project calls.
package androidx.compose.animation

/** How content enters: [slideOffsetY] maps the content's full height to its start offset. */
class EnterTransition(val slideOffsetY: (fullHeight: Int) -> Int)

/** How content leaves: [slideOffsetY] maps the content's full height to its end offset. */
class ExitTransition(val slideOffsetY: (fullHeight: Int) -> Int)

fun slideInVertically(initialOffsetY: (fullHeight: Int) -> Int) = EnterTransition(initialOffsetY)

fun slideOutVertically(targetOffsetY: (fullHeight: Int) -> Int) = ExitTransition(targetOffsetY)
