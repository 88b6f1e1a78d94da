package okio

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import net.alrotix.feature.changelog.internal.ChangelogScreenKtExternalSyntheticLambda16

class Options {
    companion object {
        /** A spinning progress ring of the ARGB [color]; [defaults] bit 1 takes the default modifier, bit 2 the default colour. */
        @JvmStatic
        fun CircularProgressIndicator_iJQMabo(modifier: Modifier, color: Long, composer: Composer, changed: Int, defaults: Int) {
            val gc = (composer as GapComposer).startRestartGroup(-1698946025) as GapComposer
            val m = if (defaults and 1 != 0) Modifier else modifier
            val c = if (defaults and 2 != 0) 0xFF1E88E5L else color
            gc.node("progress", modifier = m.then("color", c))
            gc.endRestartGroup()?.block = ChangelogScreenKtExternalSyntheticLambda16(modifier, color, changed, defaults)
        }
    }
}
