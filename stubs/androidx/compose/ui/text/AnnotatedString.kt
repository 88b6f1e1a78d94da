// Plain stand-in for the Compose toolkit: styled text, shown as its plain text.
package androidx.compose.ui.text

class AnnotatedString(@JvmField val text: String) {
    override fun toString() = text
}
