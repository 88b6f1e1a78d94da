// Plain stand-in for the Compose toolkit: one pointer's change, known by its position.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(val position: Offset)
