// Plain stand-in for the Compose toolkit: how a layout node measures, and the positioning callback modifier.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

interface MeasurePolicy

object RulerKt {
    /** Chains [onPositioned], which the layout calls with the node's coordinates once it is placed. */
    @JvmStatic
    fun onGloballyPositioned(modifier: Modifier, onPositioned: Function1<*, *>): Modifier =
        modifier.then("onGloballyPositioned", onPositioned)
}
