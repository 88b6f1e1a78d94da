// Plain stand-in for the Compose toolkit: the result of laying out a text.
package androidx.compose.ui.text

class TextLayoutResult(val hasVisualOverflow: Boolean)
