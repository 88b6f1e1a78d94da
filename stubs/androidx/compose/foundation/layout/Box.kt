// Plain stand-in for the Compose toolkit: the box layout.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** The scope of a box that knows its constraints. */
interface BoxWithConstraintsScope

/** Places a box's children at [alignment]; [propagateMinConstraints] passes the box's minimum size on to them. */
class BoxMeasurePolicy(@JvmField val alignment: Alignment, @JvmField val propagateMinConstraints: Boolean) : MeasurePolicy

object BoxKt {
    @JvmStatic
    fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        BoxMeasurePolicy(alignment, propagateMinConstraints)
}
