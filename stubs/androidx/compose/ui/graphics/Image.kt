// Plain stand-in for the Compose toolkit: a decoded image and a shape.
package androidx.compose.ui.graphics

class ImageBitmap

interface Shape
