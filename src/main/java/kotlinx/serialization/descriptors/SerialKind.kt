package kotlinx.serialization.descriptors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import net.alrotix.components.ui.bolt.atom.icon.IconLambda

/** Composables of the app that the code calls under this holder. */
object SerialKind {
    /** The Bolt icon: draws [imageVector] in [tint] (the theme's colour when null). */
    @JvmStatic
    fun Icon_xqIIw2o(imageVector: ImageVector, modifier: Modifier?, tint: Color?, composer: Composer, changed: Int, defaults: Int) {
        val gc = (composer as GapComposer).startRestartGroup(-1285620437) as GapComposer
        gc.node("icon", imageVector.name, null, if (tint == null) modifier else (modifier ?: Modifier).then("tint", tint))
        gc.endRestartGroup()?.block = IconLambda(imageVector, modifier, tint, changed, defaults, 0)
    }
}
