/*
 * Checks a radio button and a message's first line, both built through RadioButtonMessageLambda
 * with different argument lists.
 */
package net.alrotix.components.ui.bolt.atom.button

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import net.alrotix.components.ui.bolt.content
import net.alrotix.components.ui.bolt.ofKind
import net.alrotix.components.ui.bolt.recompose
import net.alrotix.components.ui.bolt.selected
import net.alrotix.feature.mail.message.list.ui.state.ComposedAddressUi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RadioButtonMessageLambdaTest {
    @Test
    fun radioButtonShowsItsContentAndIsEnabledByDefault() {
        var selects = 0
        // defaults 24: modifier and enabled (passed as false) take their defaults
        val root = recompose { RadioButtonMessageLambda(false, content("Weekly"), { selects++ }, null, false, 0, 24).invoke(it, 0) }
        // Exactly one radio node; it shows the content lambda passed in rather than a label
        // string.
        val radio = root.ofKind("radio").single()
        assertEquals(listOf("Weekly"), radio.texts())
        assertEquals(false, radio.selected())
        // The click reaches onClick, so the radio ended up enabled even though false was passed.
        radio.click()
        assertEquals(1, selects)
    }

    @Test
    fun firstLineShowsSenderAndSubject() {
        val root = recompose {
            // Sender and subject with a true flag and no defaults applied.
            RadioButtonMessageLambda(ComposedAddressUi("Bob, Carol"), AnnotatedString("Lunch"), true, Modifier, false, 0, 0).invoke(it, 0)
        }
        // Sender text comes before the subject.
        assertEquals(listOf("Bob, Carol", "Lunch"), root.texts())
    }
}
