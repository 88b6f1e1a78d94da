// Plain stand-in for the Compose toolkit: the text of a text field.
package androidx.compose.ui.text.input

class TextFieldValue(@JvmField val text: String = "")
