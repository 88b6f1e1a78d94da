/*
 * Robolectric tests of `MaterialButtonListener`, which takes an int and a target and, per these
 * tests, acts by the target's type. A `MessageListFragment` (with int 1) gets fab margins, a
 * `DropDownDrawer` gets forwarded insets, a `StartCompoundLayout` gets start-icon tooltips and a
 * `MessageHeader` gets menu clicks. A `Preference` gets dependent enabling, `MainActivity` gets
 * splash holding and a `StringBuilder` gets node text. Every test except the fab one passes int 0.
 */
package net.alrotix.test

import android.graphics.Insets
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import androidx.core.view.WindowInsetsCompat
import androidx.preference.Preference
import com.google.android.material.button.MaterialButtonListener
import com.google.android.material.textfield.StartCompoundLayout
import com.melletix.k9.ui.messagelist.MessageListFragment
import com.melletix.k9.view.MessageHeader
import net.alrotix.android.R
import net.alrotix.app.common.MainActivity
import net.alrotix.feature.navigation.drawer.dropdown.DropDownDrawer
import org.jsoup.nodes.CDataNode
import org.jsoup.nodes.Comment
import org.jsoup.nodes.DataNode
import org.jsoup.nodes.Node
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class MaterialButtonListenerTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Only system bars are set, to left 24, top 10, right 8 and bottom 30, so each assertion can
     * tell which side went where.
     */
    private val insets = WindowInsetsCompat(
        WindowInsets.Builder().setInsets(WindowInsets.Type.systemBars(), Insets.of(24, 10, 8, 30)).build(),
    )

    @Test
    fun systemBarInsetsBecomeFabMargins() {
        // The fab starts with top margin 5 so the test can show that the top keeps it rather than
        // taking the top inset of 10.
        val fab = View(context).apply { layoutParams = ViewGroup.MarginLayoutParams(10, 10).apply { topMargin = 5 } }
        val margin = context.resources.getDimensionPixelSize(R.dimen.floatingActionButtonMargin)

        val result = MaterialButtonListener(1, MessageListFragment(context)).onApplyWindowInsets(fab, insets)

        val params = fab.layoutParams as ViewGroup.MarginLayoutParams
        // Worked through: with margin m from the dimension resource, left becomes m+24, right m+8
        // and bottom m+30, while top stays 5.
        assertEquals(listOf(margin + 24, 5, margin + 8, margin + 30), listOf(params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin))
        // The insets are consumed here rather than passed on.
        assertSame(WindowInsetsCompat.CONSUMED, result)
    }

    @Test
    fun drawerContentGetsTheInsets() {
        var received: WindowInsets? = null
        val content = View(context).apply { setOnApplyWindowInsetsListener { _, i -> received = i; i } }

        // The view passed in is a fresh one. The insets reach the drawer's content instead, and
        // the same insets object is returned.
        val result = MaterialButtonListener(0, DropDownDrawer(content)).onApplyWindowInsets(View(context), insets)

        assertEquals(24, received!!.getInsets(WindowInsets.Type.systemBars()).left)
        assertSame(insets, result)
    }

    @Test
    fun startIconTooltipFollowsDescriptionUnlessLongClickable() {
        val layout = StartCompoundLayout(context)
        layout.startIconView.contentDescription = "Search"
        val listener = MaterialButtonListener(0, layout)

        // With no long-click listener set, the tooltip copies the icon's content description.
        listener.onFocusableChanged()
        assertEquals("Search", layout.startIconView.tooltipText)

        layout.startIconOnLongClickListener = View.OnLongClickListener { true }
        // Once a long-click listener is set, the same call clears the tooltip to null.
        listener.onFocusableChanged()
        assertNull(layout.startIconView.tooltipText)
    }

    @Test
    fun menuItemClickGoesToHeaderListener() {
        var clicked = 0
        val header = MessageHeader { itemId -> clicked = itemId; true }

        // Item id 42 reaches the header's lambda, and that lambda's true result is returned.
        assertTrue(MaterialButtonListener(0, header).onMenuItemClick(RoboMenuItem(42)))
        assertEquals(42, clicked)
    }

    @Test
    fun headerQuoteStyleDisablesDependents() {
        val quoteStyle = Preference()
        val dependent = Preference().also { quoteStyle.dependents.add(it) }
        val listener = MaterialButtonListener(0, quoteStyle)

        // The value `HEADER` is accepted and disables the dependent, and `PREFIX` enables it
        // again.
        assertTrue(listener.onPreferenceChange(quoteStyle, "HEADER"))
        assertFalse(dependent.isEnabled)
        listener.onPreferenceChange(quoteStyle, "PREFIX")
        assertTrue(dependent.isEnabled)
    }

    @Test
    fun splashStaysUntilMainActivityIsReady() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        val listener = MaterialButtonListener(0, activity)

        // The activity is only built, not created. The splash is kept while `ready` is false and
        // released once it is true.
        assertTrue(listener.shouldKeepOnScreen())
        activity.ready = true
        assertFalse(listener.shouldKeepOnScreen())
    }

    @Test
    fun walkCollectsDataCommentAndCdataText() {
        val text = StringBuilder()
        val listener = MaterialButtonListener(0, text)
        // The list index serves as depth. The plain anonymous `Node` adds nothing, while the data,
        // comment and CDATA nodes append their text as is, so `a{}` + ` c ` + `<x>` gives `a{} c
        // <x>`.
        val nodes = listOf(DataNode("a{}"), object : Node() {}, Comment(" c "), CDataNode("<x>"))

        // `head` and `tail` are both called for each node, yet the expected string shows each text
        // only once.
        nodes.forEachIndexed { depth, node -> listener.head(node, depth); listener.tail(node, depth) }

        assertEquals("a{} c <x>", text.toString())
    }
}
