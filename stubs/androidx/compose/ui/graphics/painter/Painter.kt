// Plain stand-in for the Compose toolkit: what draws an image.
package androidx.compose.ui.graphics.painter

class Painter
