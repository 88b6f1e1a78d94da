package org.jsoup

/** Composables of the app that the code calls under this holder. */
object Jsoup {
    /** Text in the label-large style; [color] 0 (Unspecified) keeps the theme's colour. */
    @JvmStatic
    fun TextLabelLarge_Xl4FiYE(
        text: String,
        modifier: androidx.compose.ui.Modifier?,
        color: Long,
        textAlign: Int,
        maxLines: Int,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        defaults: Int,
    ) {
        (composer as androidx.compose.runtime.GapComposer).node("text", text, null, modifier)
    }

    /** A progress indicator with [text] under it, if any. */
    @JvmStatic
    fun LoadingView(
        modifier: androidx.compose.ui.Modifier?,
        text: String?,
        alignment: androidx.compose.ui.Alignment?,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        defaults: Int,
    ) {
        val gc = (composer as androidx.compose.runtime.GapComposer).startRestartGroup(-1396306946)
            as androidx.compose.runtime.GapComposer
        gc.node("loading", if (defaults and 2 != 0) null else text, null, modifier)
        gc.endRestartGroup()?.block =
            net.alrotix.components.ui.bolt.atom.icon.IconLambda(modifier, text, alignment, changed, defaults)
    }
}
