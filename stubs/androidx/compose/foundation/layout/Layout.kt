// Plain stand-in for the Compose toolkit: padding, sizes and column layout as modifier elements and policies.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface PaddingValues

class PaddingValuesImpl(
    @JvmField val start: Float = 0f,
    @JvmField val top: Float = 0f,
    @JvmField val end: Float = 0f,
    @JvmField val bottom: Float = 0f,
) : PaddingValues

/** A vertical arrangement of a column's children. */
interface Vertical

class `Arrangement$SpacedAligned`(@JvmField val space: Float, @JvmField val rtlMirror: Boolean, @JvmField val alignment: Any?) : Vertical

class ColumnMeasurePolicy(@JvmField val arrangement: Vertical, @JvmField val alignment: Alignment)

object ColumnScopeInstance

object ColumnKt {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Vertical, alignment: Alignment, composer: Composer, changed: Int) =
        ColumnMeasurePolicy(arrangement, alignment)
}

/** Window insets, such as the keyboard's. */
class WindowInsets(@JvmField val name: String)

object OffsetKt {
    @JvmField val Top: Vertical = object : Vertical {}
    @JvmField val imeLambda = WindowInsets("ime")

    @JvmStatic fun padding(modifier: Modifier, padding: PaddingValues): Modifier = modifier.then("padding", padding)

    @JvmStatic fun consumeWindowInsets(modifier: Modifier, padding: PaddingValues): Modifier =
        modifier.then("consumeWindowInsets", padding)

    @JvmStatic fun windowInsetsPadding(modifier: Modifier, insets: WindowInsets): Modifier =
        modifier.then("windowInsetsPadding", insets)

    /**
     * The mask value 2 zeroes vertical, but value 1 is ignored, so horizontal is always kept as
     * passed. Compose's default variant zeroes horizontal when that bit is set.
     */
    @JvmStatic fun `padding_VpY3zN4$default`(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.then("padding", PaddingValuesImpl(horizontal, if (defaults and 2 != 0) 0f else vertical, horizontal, if (defaults and 2 != 0) 0f else vertical))

    @JvmStatic fun Spacer(composer: Composer, modifier: Modifier) {
        (composer as GapComposer).node("spacer", modifier = modifier)
    }
}

object SizeKt {
    @JvmField val FillWholeMaxSize: Modifier = Modifier.then("fillMaxSize", 1f)
    @JvmField val FillWholeMaxWidth: Modifier = Modifier.then("fillMaxWidth", 1f)

    @JvmStatic fun height_3ABfNKs(modifier: Modifier, height: Float): Modifier = modifier.then("height", height)
}

fun Modifier.fillMaxSize(): Modifier = then("fillMaxSize", 1f)

fun Modifier.fillMaxWidth(): Modifier = then("fillMaxWidth", 1f)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    OffsetKt.`padding_VpY3zN4$default`(this, horizontal.value, vertical.value, 0)

object RowScopeInstance
