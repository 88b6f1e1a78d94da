/*
 * Composes two forms of DropdownMenuBoxLambda3, chosen by the arguments passed, and checks their
 * texts and the callbacks their clicks reach. Every callback appends to got, so one list shows the
 * order of calls.
 */
package net.alrotix.components.ui.bolt.atom

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.collections.immutable.persistentListOf
import net.alrotix.components.ui.bolt.content
import net.alrotix.components.ui.bolt.ofKind
import net.alrotix.components.ui.bolt.recompose
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DropdownMenuBoxLambda3Test {
    private val got = ArrayList<Any?>()

    /**
     * The block is composed, then its restart block is composed again, so the test sees what a
     * recomposition with the same arguments shows.
     */
    private fun box(expanded: Boolean) = recompose {
        DropdownMenuBoxLambda3(
            expanded, { open: Boolean -> got.add(open) }, persistentListOf(1, 2), { item: Int -> got.add(item) },
            Modifier, true, { item: Int -> "Item $item" }, content("Item 1"), 0,
        ).invoke(it, 0)
    }

    @Test
    fun dropdownMenuBoxShowsTheFieldAndOpensAMenuWhosePickIsHandedOn() {
        val closed = box(expanded = false)
        assertEquals(listOf("Item 1"), closed.texts())
        closed.ofKind("dropdown")[0].click()

        val open = box(expanded = true)
        // Open, the field text comes first, then one menu item per entry, each labelled by the
        // item-to-text function.
        assertEquals(listOf("Item 1", "Item 1", "Item 2"), open.texts())
        open.ofKind("menuItem")[1].click()
        open.ofKind("dropdown")[0].click()
        // In order: the closed dropdown asked to open (true), item 2 was picked, and the open
        // dropdown asked to close (false).
        assertEquals(listOf<Any?>(true, 2, false), got)
    }

    @Test
    fun advancedTextInputShowsValueAndLabelAndHandsEditsOn() {
        fun input(readOnly: Boolean) = recompose {
            DropdownMenuBoxLambda3(
                { value: TextFieldValue -> got.add(value.text) }, Modifier, TextFieldValue("Alice"), "Name",
                PaddingValuesImpl(), true, readOnly, KeyboardOptions(), 0,
            ).invoke(it, 0)
        }
        val root = input(readOnly = false)
        assertEquals(listOf("Alice", "Name"), root.texts())
        // Clicking the text node with a new value hands on only its text.
        root.find("Alice").click(TextFieldValue("Alicia"))
        assertEquals(listOf<Any?>("Alicia"), got)
        // Read-only leaves the field with no click handler, so edits cannot reach the callback.
        assertNull(input(readOnly = true).find("Alice").onClick)
    }
}
