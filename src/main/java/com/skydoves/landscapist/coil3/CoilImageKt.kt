package com.skydoves.landscapist.coil3

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import com.skydoves.landscapist.ImageOptions

/** The state of an image that is loading: [Success] once it has loaded. */
sealed class CoilImageState {
    data class Success(val data: Any?) : CoilImageState()
}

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
}
