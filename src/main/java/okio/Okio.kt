package okio

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier

/** Composables of the app that the code calls under this holder. */
object Okio {
    @JvmStatic
    fun ButtonFilled(
        text: String, onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, p4: Any?, p5: Any?, p6: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        (composer as GapComposer).node("button", text, onClick, modifier)
    }
}
