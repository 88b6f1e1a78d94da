/*
 * Checks two composables built through RadioButtonItemLambda, chosen by the arguments passed: a
 * labelled radio button and an account list item.
 */
package net.alrotix.components.ui.bolt.atom.button

import androidx.compose.ui.Modifier
import net.alrotix.components.ui.bolt.recompose
import net.alrotix.components.ui.bolt.selected
import net.alrotix.feature.navigation.drawer.dropdown.domain.entity.DisplayAccount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RadioButtonItemLambdaTest {
    @Test
    fun radioButtonShowsItsLabelAndSelectsOnlyWhileEnabled() {
        var selects = 0
        // Builds a radio labelled Daily and returns its node, found by that label; selects counts
        // the clicks that reach onClick.
        fun radio(selected: Boolean, enabled: Boolean) =
            recompose { RadioButtonItemLambda(selected, "Daily", { selects++ }, Modifier, enabled, 0).invoke(it, 0) }.find("Daily")
        val enabled = radio(selected = true, enabled = true)
        assertEquals(true, enabled.selected())
        enabled.click()
        assertEquals(1, selects)
        val disabled = radio(selected = false, enabled = false)
        assertEquals(false, disabled.selected())
        // Disabled, the node has no click handler, so the count stays at one.
        assertNull(disabled.onClick)
    }

    @Test
    fun accountListItemShowsTheAccountAndHandsItOn() {
        val account = DisplayAccount("1", "Work", "me@work.example")
        val got = ArrayList<Any?>()
        val root = recompose { RadioButtonItemLambda(account, { a: Any? -> got.add(a) }, true, true, Modifier, 0).invoke(it, 0) }
        // The item shows the account name, then its address.
        assertEquals(listOf("Work", "me@work.example"), root.texts())
        // The node found by the account name carries the selected mark. A click hands on the whole
        // account object, not its id.
        assertEquals(true, root.find("Work").selected())
        root.find("Work").click()
        assertEquals(listOf<Any?>(account), got)
    }
}
