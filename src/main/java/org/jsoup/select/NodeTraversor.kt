package org.jsoup.select

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier

/** Composables of the app that the code calls under this holder. */
object NodeTraversor {
    @JvmStatic
    fun TextBodyMedium_ZHfKjFs(
        text: String, modifier: Modifier?, color: Long, p3: Int, p4: Int, p5: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        (composer as GapComposer).node("text", text, modifier = modifier)
    }
}
