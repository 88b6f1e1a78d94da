// Plain stand-in for the Compose toolkit: sizes and offsets.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

class IntSize(@JvmField val packedValue: Long)
