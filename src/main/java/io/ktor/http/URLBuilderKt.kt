/*
 * Composes an image component's success-state plugins over a loaded bitmap, inside one restart
 * group whose block captures all the arguments and changed.
 */
package io.ktor.http

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.coil3.`CoilImageKt$$ExternalSyntheticLambda15`
import com.skydoves.landscapist.components.ImageComponent

object URLBuilderKt {
    /** Composes each plugin of [component] over the loaded [bitmap] of [data]. */
    @JvmStatic
    fun ComposeSuccessStatePlugins(
        component: ImageComponent,
        modifier: Modifier,
        data: Any?,
        options: ImageOptions,
        bitmap: ImageBitmap,
        composer: Composer,
        changed: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(1529163006) as GapComposer
        // Plugins run in list order, each with the same modifier, data, options and bitmap. An
        // empty list composes nothing but still opens and closes the group.
        for (plugin in component.plugins) plugin.Compose(modifier, data, options, bitmap, gc)
        gc.endRestartGroup()?.block = `CoilImageKt$$ExternalSyntheticLambda15`(component, modifier, data, options, bitmap, changed)
    }
}
