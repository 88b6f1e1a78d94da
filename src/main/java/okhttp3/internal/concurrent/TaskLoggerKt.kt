package okhttp3.internal.concurrent

/** Composables of the app that the code calls under this holder. */
object TaskLoggerKt {
    @JvmStatic
    fun ButtonOutlined(
        text: String,
        onClick: () -> Any?,
        modifier: androidx.compose.ui.Modifier?,
        enabled: Boolean,
        p4: Any?,
        p5: Any?,
        p6: Any?,
        p7: Any?,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        defaults: Int,
    ) {
        (composer as androidx.compose.runtime.GapComposer).node("button", text, onClick, modifier)
    }
}
