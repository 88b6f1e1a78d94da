package net.alrotix.feature.mail.message.reader.impl.ui.molecule

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import com.skydoves.landscapist.coil3.`CoilImageKt$$ExternalSyntheticLambda15`
import kotlinx.collections.immutable.ImmutableSet

/** The message reader's bottom sheet of actions. */
class DefaultMessageReaderBottomSheet {
    /** One entry per item of [items], whose click hands it to [onItemClick]; a swipe down calls [onDismissRequest]. */
    fun Content(
        changed: Int,
        composer: Composer,
        modifier: Modifier,
        onDismissRequest: Function0<*>,
        onItemClick: Function1<*, *>,
        items: ImmutableSet<*>,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(-1054498012) as GapComposer
        gc.node("bottomSheet", null, onDismissRequest, modifier) {
            for (item in items) gc.node("button", item.toString(), { (onItemClick as (Any?) -> Any?)(item) })
        }
        gc.endRestartGroup()?.block =
            `CoilImageKt$$ExternalSyntheticLambda15`(this, items, onItemClick, onDismissRequest, modifier, changed, 22)
    }
}
