// Plain stand-in for the Compose toolkit: colours, vector images and text values.
package androidx.compose.ui.graphics

class Color(@JvmField val value: Long)
