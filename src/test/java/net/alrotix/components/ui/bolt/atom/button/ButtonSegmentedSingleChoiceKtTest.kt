/*
 * Checks that the segmented single-choice button makes one segment per option, marks the selected
 * one and hands clicked options on.
 */
package net.alrotix.components.ui.bolt.atom.button

import androidx.compose.ui.Modifier
import kotlinx.collections.immutable.persistentListOf
import net.alrotix.components.ui.bolt.ofKind
import net.alrotix.components.ui.bolt.recompose
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ButtonSegmentedSingleChoiceKtTest {
    private val got = ArrayList<Any?>()

    /**
     * "b" is the selected option, and each label is its option in brackets. Only the segment nodes
     * are returned.
     */
    private fun segments(vararg options: String) = recompose {
        ButtonSegmentedSingleChoiceKt.ButtonSegmentedSingleChoice(
            { o: Any? -> got.add(o) }, persistentListOf(*options), { o: Any? -> "[$o]" }, Modifier, "b", it, 0,
        )
    }.ofKind("segment")

    @Test
    fun oneSegmentPerOptionWithTheSelectedMarkedAndAClickHandingItsOptionOn() {
        val segments = segments("a", "b")
        assertEquals(listOf("[a]", "[b]"), segments.map { it.text })
        // Each segment's last modifier element is its selected flag: false for a, true for b.
        assertEquals(listOf<Any?>(false, true), segments.map { s -> s.modifier!!.elements().last().value })
        segments[0].click()
        assertEquals(listOf<Any?>("a"), got)
    }

    @Test
    fun anEmptyListShowsNothing() {
        // With no options, no segment is composed at all.
        assertEquals(0, segments().size)
    }
}
