package org.minidns.util

/** Composables of the app that the code calls under this holder. */
object Base64 {
    /** A surface around [content]. */
    @JvmStatic
    fun Surface__UMDTes(
        modifier: androidx.compose.ui.Modifier,
        shape: Any?,
        color: Long,
        contentColor: Long,
        elevation: Float,
        content: androidx.compose.runtime.internal.ComposableLambdaImpl,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        defaults: Int,
    ) {
        (composer as androidx.compose.runtime.GapComposer).node("surface", null, null, modifier) { content.invoke(composer, 0) }
    }
}
