package okhttp3.internal.concurrent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier

/** Composables of the app that the code calls under this holder. */
object TaskLoggerKt {
    @JvmStatic
    fun ButtonOutlined(
        text: String, onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, p4: Any?, p5: Any?, p6: Any?, p7: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        (composer as GapComposer).node("button", text, onClick, modifier)
    }
}
