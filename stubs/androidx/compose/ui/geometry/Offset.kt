// Plain stand-in for the Compose toolkit: a 2D offset, x and y packed as float bits (y in the low 32 bits).
package androidx.compose.ui.geometry

class Offset(@JvmField val packedValue: Long) {
    constructor(x: Float, y: Float) : this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
}
