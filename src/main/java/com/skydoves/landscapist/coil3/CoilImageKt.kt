package com.skydoves.landscapist.coil3

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.IntSize
import com.skydoves.landscapist.ImageOptions

/** The image composables' lambdas that the code calls under this holder. */
object CoilImageKt {
    /** The image's content, composed at the size it was given. */
    @JvmStatic
    fun `$r8$lambda$JYP4x3Pvb3i4EmLhbiTBMr762YY`(
        imageRequest: () -> Any?, content: (Composer, Int) -> Any?, imageOptions: ImageOptions, size: IntSize,
        composer: Composer, changed: Int,
    ): Any? = content(composer, changed)
}
