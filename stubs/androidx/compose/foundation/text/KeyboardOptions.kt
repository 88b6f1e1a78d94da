// Plain stand-in for the Compose toolkit: the keyboard options of a text field.
package androidx.compose.foundation.text

class KeyboardOptions
