package net.alrotix.components.ui.bolt.organism

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import net.alrotix.components.ui.bolt.atom.icon.IconLambda

/** Composables of the app that the code calls under this holder. */
object TopAppBarKt {
    /** A sheet over the screen showing [content]; dismissing it (a click on the sheet's scrim) calls [onDismissRequest]. */
    @JvmStatic
    fun ModalBottomSheet(onDismissRequest: Function0<*>, modifier: Modifier?, content: ComposableLambdaImpl, composer: Composer, changed: Int, defaults: Int) {
        val gc = (composer as GapComposer).startRestartGroup(1963018471) as GapComposer
        gc.node("bottomSheet", null, onDismissRequest, modifier) { content.invoke(gc, 0) }
        gc.endRestartGroup()?.block = IconLambda(onDismissRequest, modifier, content, changed, defaults, 4)
    }
}
