package net.alrotix.feature.thundermail.internal.common.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import net.alrotix.components.ui.bolt.organism.drawer.`NavigationDrawerItemKt$$ExternalSyntheticLambda2`
import org.jsoup.Jsoup

/** Composables of the app that the code calls under this holder. */
object ThundermailOAuthRedirectScreenKt {
    /**
     * Shown while the sign-in's redirect is handled: a loading view, or the error once it failed, and a
     * cancel button that sends [ThundermailContract$Event.OnCancelClicked] to [onEvent].
     */
    @JvmStatic
    fun ThundermailOAuthRedirectScreen(state: `ThundermailContract$State`, onEvent: Function1<Any?, Any?>, modifier: Modifier, composer: Composer, changed: Int) {
        val gc = (composer as GapComposer).startRestartGroup(-972312054) as GapComposer
        gc.node("column", null, null, modifier) {
            val error = state.error
            if (error == null) Jsoup.LoadingView(null, null, null, gc, 0, 7) else gc.node("text", error)
            gc.node("button", gc.context.getString(android.R.string.cancel), { onEvent(`ThundermailContract$Event`.OnCancelClicked) })
        }
        gc.endRestartGroup()?.block = `NavigationDrawerItemKt$$ExternalSyntheticLambda2`(state, onEvent, modifier, changed, 13)
    }
}
