package org.minidns.util

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** Composables of the app that the code calls under this holder. */
object Base64 {
    @JvmStatic
    fun Surface__UMDTes(
        modifier: Modifier, shape: Any?, color: Long, contentColor: Long, elevation: Float, content: ComposableLambdaImpl,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        (composer as GapComposer).node("surface", modifier = modifier) { content.invoke(composer, 0) }
    }
}
