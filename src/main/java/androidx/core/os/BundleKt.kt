/*
 * Lays out a message's attachments inside a restartable group. Each attachment gets one item with
 * its formatted size and a Save button, and one Save all button follows at the end. Each click
 * lambda captures its own attachment, so the callbacks receive the exact item that was tapped.
 */
package androidx.core.os

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import com.melletix.k9.mailstore.AttachmentViewInfo
import com.melletix.k9.ui.helper.SizeFormatter
import com.skydoves.landscapist.coil3.`CoilImageKt$$ExternalSyntheticLambda15`
import kotlinx.collections.immutable.ImmutableList

object BundleKt {
    /**
     * The attachments of a message, each with its name and size: a click on one hands it to [onAttachmentClick],
     * its Save to [onSaveClick]; Save all calls [onSaveAllClick].
     */
    @JvmStatic
    fun AttachmentListContent(
        attachments: ImmutableList<*>,
        sizeFormatter: SizeFormatter,
        onAttachmentClick: Function1<*, *>,
        onSaveClick: Function1<*, *>,
        onSaveAllClick: Function0<*>,
        composer: Composer,
        changed: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(-1240741093) as GapComposer
        gc.node("column") {
            // An empty list still shows the Save all button, which takes no argument.
            for (attachment in attachments) {
                // Every element must be an AttachmentViewInfo; any other type throws here.
                attachment as AttachmentViewInfo
                gc.node("item", attachment.displayName, { (onAttachmentClick as (Any?) -> Any?)(attachment) }) {
                    gc.node("text", sizeFormatter.formatSize(attachment.size))
                    gc.node("button", "Save", { (onSaveClick as (Any?) -> Any?)(attachment) })
                }
            }
            gc.node("button", "Save all", onSaveAllClick)
        }
        // When endRestartGroup returns a scope, its block keeps the same five arguments, changed
        // and id 11 for use on recomposition.
        gc.endRestartGroup()?.block = `CoilImageKt$$ExternalSyntheticLambda15`(
            attachments, sizeFormatter, onAttachmentClick, onSaveClick, onSaveAllClick, changed, 11,
        )
    }
}
