package net.alrotix.components.ui.bolt

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.node.LayoutNode
import org.robolectric.RuntimeEnvironment

/** Composes [job] once; returns what it shows. */
fun compose(job: (Composer) -> Unit): LayoutNode =
    GapComposer(RuntimeEnvironment.getApplication()).compose { c, _ -> job(c) }

/** Composes [job], then composes again the restart block that its composable left: returns what that shows. */
fun recompose(job: (Composer) -> Unit): LayoutNode {
    val composer = GapComposer(RuntimeEnvironment.getApplication())
    composer.compose { c, _ -> job(c) }
    return composer.compose(composer.scopes.last().block!!)
}

/** Content that shows [text]. */
fun content(text: String) = ComposableLambdaImpl(0, { c: Composer, _: Int -> (c as GapComposer).node("text", text) })

fun LayoutNode.ofKind(kind: String) = all().filter { it.kind == kind }

fun LayoutNode.selected() = modifier?.elements()?.last { it.name == "selected" }?.value
