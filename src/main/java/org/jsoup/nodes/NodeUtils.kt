package org.jsoup.nodes

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import com.skydoves.landscapist.coil3.`CoilImageKt$$ExternalSyntheticLambda15`
import net.alrotix.components.ui.bolt.atom.button.RadioButtonItemLambda
import net.alrotix.components.ui.bolt.organism.drawer.`NavigationDrawerItemKt$$ExternalSyntheticLambda2`
import net.alrotix.feature.mail.message.list.ui.dialog.ChooseArchiveFolderDialogContentKt
import net.alrotix.feature.mail.message.list.ui.dialog.SetupArchiveFolderDialogContract
import net.alrotix.feature.navigation.drawer.dropdown.domain.entity.DisplayAccount

/** Composables of the app that the code calls under this holder. */
object NodeUtils {
    /** One account row: its name over its address, marked when [selected]; while [enabled], a click hands the account to [onClick]. */
    @JvmStatic
    fun AccountListItem(
        account: DisplayAccount,
        onClick: Function1<Any?, Any?>,
        selected: Boolean,
        enabled: Boolean,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(-754118734) as GapComposer
        gc.node("button", account.name, if (enabled) ({ onClick(account) }) else null, modifier.then("selected", selected)) {
            gc.node("text", account.email)
        }
        gc.endRestartGroup()?.block = RadioButtonItemLambda(
            account, onClick, selected, enabled, modifier, changed,
        )
    }

    /** A clickable account container around [content]; a click calls [onClick]. */
    @JvmStatic
    fun AccountLayout(
        onClick: Function0<*>,
        modifier: Modifier,
        content: ComposableLambdaImpl,
        composer: Composer,
        changed: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(1534436478) as GapComposer
        gc.node("button", null, onClick, modifier) { content.invoke(gc, 0) }
        gc.endRestartGroup()?.block =
            `NavigationDrawerItemKt$$ExternalSyntheticLambda2`(onClick, modifier, content, changed)
    }


    /**
     * Sets up the archive folder: [onAutoArchiveClick] gets [folderUiName] to create it under that name, and, when
     * [state] offers the server's folders, [onSelectExistingFolderClick] gets the folder picked instead.
     */
    @JvmStatic
    fun SetupArchiveFolderDialogContent(
        state: SetupArchiveFolderDialogContract.State,
        folderUiName: String,
        onAutoArchiveClick: Function1<*, *>,
        onSelectExistingFolderClick: Function1<*, *>,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(-1864523930) as GapComposer
        gc.node("column", modifier = modifier) {
            gc.node("text", "Set up archive folder")
            gc.node("button", "Create \"$folderUiName\"", { (onAutoArchiveClick as (Any?) -> Any?)(folderUiName) })
            if (state is SetupArchiveFolderDialogContract.State.ChooseArchiveFolder) {
                ChooseArchiveFolderDialogContentKt.ChooseArchiveFolderDialogContent(
                    state, onSelectExistingFolderClick as (Any?) -> Any?, Modifier, gc, 0,
                )
            }
        }
        gc.endRestartGroup()?.block = `CoilImageKt$$ExternalSyntheticLambda15`(
            state, folderUiName, onAutoArchiveClick, onSelectExistingFolderClick, modifier, changed, 20,
        )
    }

    /** Text in the body-large style. */
    @JvmStatic
    fun TextBodyLarge_Xl4FiYE(
        text: String,
        modifier: Modifier?,
        color: Long,
        textAlign: Any?,
        overflow: Int,
        maxLines: Int,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        (composer as GapComposer).node("text", text, null, modifier)
    }
}
