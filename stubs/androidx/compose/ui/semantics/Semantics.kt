// Plain stand-in for the Compose toolkit's semantics properties: only what the project calls.
package androidx.compose.ui.semantics

import androidx.compose.ui.autofill.ContentType

class SemanticsPropertyKey<T>(val name: String)

/** What a semantics block writes its properties to. */
interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

object SemanticsProperties {
    val Password = SemanticsPropertyKey<Unit>("Password")
    val ContentType = SemanticsPropertyKey<ContentType>("ContentType")
}

var SemanticsPropertyReceiver.contentType: ContentType
    get() = throw UnsupportedOperationException("Semantics properties are write-only here")
    set(value) {
        set(SemanticsProperties.ContentType, value)
    }
