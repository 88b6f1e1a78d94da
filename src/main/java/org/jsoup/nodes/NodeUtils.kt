package org.jsoup.nodes

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier

/** Composables of the app that the code calls under this holder. */
object NodeUtils {
    @JvmStatic
    fun TextBodyLarge_Xl4FiYE(
        text: String, modifier: Modifier?, color: Long, p3: Any?, p4: Int, p5: Int, composer: Composer, changed: Int, defaults: Int,
    ) {
        (composer as GapComposer).node("text", text, modifier = modifier)
    }
}
