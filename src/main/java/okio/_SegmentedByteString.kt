/*
 * Draws an elevated card as one card node whose children come from the content lambda, run in a
 * column scope. The card's shape, colours and elevation travel on that node's modifier chain. A
 * restart block is stored once the group closes.
 */
package okio

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import com.skydoves.landscapist.coil3.`CoilImageKt$$ExternalSyntheticLambda15`
import net.alrotix.components.ui.bolt.atom.card.CardColors
import net.alrotix.components.ui.bolt.atom.card.CardElevation

object _SegmentedByteString {
    /** A raised card of [shape], [colors] and [elevation] around [content], a column. */
    @JvmStatic
    fun CardElevated(
        modifier: Modifier,
        shape: Shape,
        colors: CardColors,
        elevation: CardElevation,
        content: ComposableLambdaImpl,
        composer: Composer,
        changed: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(-1187405393) as GapComposer
        // Each then call adds a keyed entry, so the node carries shape, colors and elevation next
        // to the caller's own modifier.
        val cardModifier = modifier.then("shape", shape).then("colors", colors).then("elevation", elevation)
        gc.node("card", modifier = cardModifier) { content.invoke(ColumnScopeInstance, gc, 0) }
        gc.endRestartGroup()?.block = `CoilImageKt$$ExternalSyntheticLambda15`(modifier, shape, colors, elevation, content, changed, 13)
    }
}
