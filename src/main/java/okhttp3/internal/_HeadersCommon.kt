package okhttp3.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import net.alrotix.components.ui.bolt.molecule.LoadingErrorState

/** What [state] is at: [loading] while it loads, else [error] with its error, else [content] with it. */
fun ContentLoadingErrorView(
    state: LoadingErrorState, loading: ComposableLambdaImpl, error: ComposableLambdaImpl, modifier: Modifier, p4: Any?,
    content: ComposableLambdaImpl, composer: Composer, changed: Int,
) {
    val gc = composer as GapComposer
    gc.node("column", modifier = modifier) {
        when {
            state.isLoading -> loading.invoke(gc, 0)
            state.error != null -> error.invoke(state.error, gc, 0)
            else -> content.invoke(state, gc, 0)
        }
    }
}
