package org.jsoup.nodes

/** Composables of the app that the code calls under this holder. */
object NodeUtils {
    /** Text in the body-large style. */
    @JvmStatic
    fun TextBodyLarge_Xl4FiYE(
        text: String,
        modifier: androidx.compose.ui.Modifier?,
        color: Long,
        textAlign: Any?,
        overflow: Int,
        maxLines: Int,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        defaults: Int,
    ) {
        (composer as androidx.compose.runtime.GapComposer).node("text", text, null, modifier)
    }
}
