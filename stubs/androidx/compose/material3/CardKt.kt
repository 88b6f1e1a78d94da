// Plain stand-in for the Compose toolkit: the row that holds single-choice segmented buttons.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

object CardKt {
    @JvmStatic
    fun SingleChoiceSegmentedButtonRow_uFdPcIQ(modifier: Modifier, space: Float, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
        val gc = composer as GapComposer
        gc.node("segmentedRow", null, null, modifier) { content.invoke(RowScopeInstance, gc, 0) }
    }
}
