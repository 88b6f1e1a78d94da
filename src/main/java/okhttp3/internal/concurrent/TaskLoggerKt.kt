package okhttp3.internal.concurrent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import com.skydoves.landscapist.coil3.`CoilImageKt$$ExternalSyntheticLambda15`

/** Composables of the app that the code calls under this holder. */
object TaskLoggerKt {

    /**
     * The form of a new archive folder under [parentFolderName]: its name [newFolderName], whose edits go to
     * [onRequestFolderNameChange], and [errorMessage] when it is not empty.
     */
    @JvmStatic
    fun CreateNewArchiveFolderDialogContent(
        parentFolderName: String,
        onRequestFolderNameChange: Function1<*, *>,
        modifier: Modifier,
        newFolderName: String,
        errorMessage: String,
        composer: Composer,
        changed: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(1020457442) as GapComposer
        gc.node("column", modifier = modifier) {
            gc.node("text", "Create a folder in $parentFolderName")
            gc.node("textField", newFolderName, onRequestFolderNameChange)
            if (errorMessage.isNotEmpty()) gc.node("text", errorMessage)
        }
        gc.endRestartGroup()?.block = `CoilImageKt$$ExternalSyntheticLambda15`(
            parentFolderName, onRequestFolderNameChange, modifier, newFolderName, errorMessage, changed, 19,
        )
    }

    @JvmStatic
    fun ButtonOutlined(
        text: String,
        onClick: () -> Any?,
        modifier: Modifier?,
        enabled: Boolean,
        p4: Any?,
        p5: Any?,
        p6: Any?,
        p7: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        (composer as GapComposer).node("button", text, onClick, modifier)
    }
}
