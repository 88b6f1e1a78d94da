// Plain stand-in for the Compose toolkit (the renderer is not rebuilt): the composer's interface.
package androidx.compose.runtime

interface Composer {
    companion object {
        /** What rememberedValue returns for a slot that holds nothing yet. */
        @JvmField
        val Empty = NeverEqualPolicy()
    }
}

class NeverEqualPolicy
