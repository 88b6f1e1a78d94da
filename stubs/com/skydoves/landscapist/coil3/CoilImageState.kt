package com.skydoves.landscapist.coil3

/** Plain stand-in for the image library's loading state: [Success] once the image has loaded. */
sealed class CoilImageState {
    data class Success(val data: Any?) : CoilImageState()
}
