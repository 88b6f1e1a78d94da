/*
 * Shows a labelled text field for a client certificate alias inside a column padded by
 * contentPadding. Edits go straight to onValueChange, and the field shows only the alias the
 * caller passes in.
 */
package androidx.sqlite

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import com.skydoves.landscapist.coil3.`CoilImageKt$$ExternalSyntheticLambda15`

object SQLite {
    /** The client certificate of a server: [label] over the alias in use, whose edits go to [onValueChange]. */
    @JvmStatic
    fun ClientCertificateInput(
        alias: String,
        onValueChange: Function1<*, *>,
        modifier: Modifier,
        label: String,
        contentPadding: PaddingValuesImpl,
        composer: Composer,
        changed: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(-1723418937) as GapComposer
        gc.node("column", modifier = modifier.then("padding", contentPadding)) {
            gc.node("text", label)
            gc.node("textField", alias, onValueChange)
        }
        // A null result from endRestartGroup sets no block; otherwise the scope keeps the five
        // arguments, changed and id 3.
        gc.endRestartGroup()?.block = `CoilImageKt$$ExternalSyntheticLambda15`(alias, onValueChange, modifier, label, contentPadding, changed, 3)
    }
}
