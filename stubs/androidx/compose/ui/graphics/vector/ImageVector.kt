// Plain stand-in for the Compose toolkit: a vector image, known by its name.
package androidx.compose.ui.graphics.vector

class ImageVector(@JvmField val name: String) {
    override fun toString() = name
}
