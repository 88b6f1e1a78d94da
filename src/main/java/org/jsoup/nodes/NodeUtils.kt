package org.jsoup.nodes

/** Composables of the app that the code calls under this holder. */
object NodeUtils {
    /** One account row: its name over its address, marked when [selected]; while [enabled], a click hands the account to [onClick]. */
    @JvmStatic
    fun AccountListItem(
        account: net.alrotix.feature.navigation.drawer.dropdown.domain.entity.DisplayAccount,
        onClick: Function1<Any?, Any?>,
        selected: Boolean,
        enabled: Boolean,
        modifier: androidx.compose.ui.Modifier,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) {
        val gc = (composer as androidx.compose.runtime.GapComposer).startRestartGroup(-754118734)
            as androidx.compose.runtime.GapComposer
        gc.node("button", account.name, if (enabled) ({ onClick(account) }) else null, modifier.then("selected", selected)) {
            gc.node("text", account.email)
        }
        gc.endRestartGroup()?.block = net.alrotix.components.ui.bolt.atom.button.RadioButtonItemLambda(
            account, onClick, selected, enabled, modifier, changed,
        )
    }

    /** A clickable account container around [content]; a click calls [onClick]. */
    @JvmStatic
    fun AccountLayout(
        onClick: Function0<*>,
        modifier: androidx.compose.ui.Modifier,
        content: androidx.compose.runtime.internal.ComposableLambdaImpl,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) {
        val gc = (composer as androidx.compose.runtime.GapComposer).startRestartGroup(1534436478)
            as androidx.compose.runtime.GapComposer
        gc.node("button", null, onClick, modifier) { content.invoke(gc, 0) }
        gc.endRestartGroup()?.block =
            net.alrotix.components.ui.bolt.organism.drawer.`NavigationDrawerItemKt$$ExternalSyntheticLambda2`(onClick, modifier, content, changed)
    }
}
