package com.skydoves.landscapist.coil3

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntSize
import com.skydoves.landscapist.ImageOptions

/** The image composables' lambdas that the code calls under this holder. */
object CoilImageKt {
    /** The success slot of an image: shows [content] with the loaded [state] and its [painter]. */
    @JvmStatic
    fun `$r8$lambda$o1rdWyKrYJ0_ukneQVKf_VCutls`(
        content: Function5<*, *, *, *, *, *>,
        scope: BoxWithConstraintsScope,
        state: CoilImageState,
        painter: Painter,
        options: ImageOptions,
        composer: Composer,
        changed: Int,
    ): Any? {
        (content as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(scope, state, painter, composer, changed)
        return Unit
    }

    /** The image's content, composed at the size it was given. */
    @JvmStatic
    fun `$r8$lambda$JYP4x3Pvb3i4EmLhbiTBMr762YY`(
        imageRequest: () -> Any?, content: (Composer, Int) -> Any?, imageOptions: ImageOptions, size: IntSize,
        composer: Composer, changed: Int,
    ): Any? = content(composer, changed)
}
