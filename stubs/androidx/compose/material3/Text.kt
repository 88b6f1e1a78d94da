// Plain stand-in for the Compose toolkit: a text leaf, shown in the composer that is composing.
package androidx.compose.material3

import androidx.compose.runtime.GapComposer

fun Text(text: String) {
    GapComposer.current().node("text", text)
}
