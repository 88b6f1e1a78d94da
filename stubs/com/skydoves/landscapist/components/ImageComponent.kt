// Plain stand-in for the image library's components: the success-state plugin and the plugin list.
package com.skydoves.landscapist.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import com.skydoves.landscapist.ImageOptions

/** What composes over an image once it has loaded. */
fun interface SuccessStatePlugin {
    fun Compose(modifier: Modifier, data: Any?, options: ImageOptions, bitmap: ImageBitmap, composer: Composer)
}

/** The plugins of an image. */
class ImageComponent(val plugins: List<SuccessStatePlugin>)
