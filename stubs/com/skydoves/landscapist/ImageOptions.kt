package com.skydoves.landscapist

/** Plain stand-in for the image library's options: how an image is shown. */
class ImageOptions
