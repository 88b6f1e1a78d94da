package com.skydoves.landscapist

/** How an image is shown. */
class ImageOptions
