package com.skydoves.landscapist

/** How an image is drawn. */
class ImageOptions
