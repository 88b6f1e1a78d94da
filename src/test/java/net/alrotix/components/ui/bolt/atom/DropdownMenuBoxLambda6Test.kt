/*
 * Checks that DropdownMenuBoxLambda6 shows an item's name for both of its ids.
 */
package net.alrotix.components.ui.bolt.atom

import net.alrotix.components.ui.bolt.compose
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DropdownMenuBoxLambda6Test {
    @Test
    fun showsTheItemNameAsPlainTextOrAsALargeLabel() {
        val name = { item: Int -> "Folder $item" }
        // Whatever style id 0 or 1 picks, each must show exactly the one text the name function
        // gives for item 7.
        listOf(0, 1).forEach { id ->
            val root = compose { DropdownMenuBoxLambda6(id, 7, name).invoke(it, 0) }
            assertEquals(listOf("Folder 7"), root.texts())
        }
    }
}
