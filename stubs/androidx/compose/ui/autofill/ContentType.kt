// Plain stand-in for the Compose toolkit's autofill content types: only what the project calls.
package androidx.compose.ui.autofill

import android.view.View

/** An autofill content type, carrying the platform's autofill hint. */
class ContentType private constructor(val autofillHint: String) {
    companion object {
        val Password = ContentType(View.AUTOFILL_HINT_PASSWORD)
        val EmailAddress = ContentType(View.AUTOFILL_HINT_EMAIL_ADDRESS)
    }
}
