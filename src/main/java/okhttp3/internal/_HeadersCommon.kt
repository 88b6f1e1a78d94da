package okhttp3.internal

import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import net.alrotix.components.ui.bolt.atom.DropdownMenuBoxLambda0
import net.alrotix.components.ui.bolt.molecule.LoadingErrorState

/**
 * What [state] is at, sliding in when its error or loading flag changes: [loading] while it loads, else [error] with its
 * error, else [content] with it.
 */
fun ContentLoadingErrorView(
    state: LoadingErrorState, loading: ComposableLambdaImpl, error: ComposableLambdaImpl, modifier: Modifier, p4: Any?,
    content: ComposableLambdaImpl, composer: Composer, changed: Int,
) {
    val gc = composer as GapComposer
    AnimatedContent(state, modifier, DropdownMenuBoxLambda0(26), DropdownMenuBoxLambda0(22), { target, c, _ ->
        val shown = target as LoadingErrorState
        when {
            shown.isLoading -> loading.invoke(c, 0)
            shown.error != null -> error.invoke(shown.error, c, 0)
            else -> content.invoke(shown, c, 0)
        }
    }, gc, 0)
}
