// Plain stand-in for the Compose toolkit: a lazy layout item that stays composed while pinned.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import net.alrotix.components.ui.bolt.atom.icon.IconLambda

/** The items kept composed while scrolled out; this stand-in has no scrolling, so every item stays. */
class LazyLayoutPinnedItemList

object LazyLayoutKt {
    @JvmStatic
    fun LazyLayoutPinnableItem(key: Any?, index: Int, pinnedItemList: LazyLayoutPinnedItemList, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
        val gc = (composer as GapComposer).startRestartGroup(-2079116560) as GapComposer
        content.invoke(gc, 0)
        gc.endRestartGroup()?.block = IconLambda(key, index, pinnedItemList, content, changed)
    }
}
