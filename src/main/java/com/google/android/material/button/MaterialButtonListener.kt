/*
 * Adapts one target object to several Android, AndroidX and jsoup callback interfaces, casting the
 * target to whatever type each callback needs. So an instance only works for the callback that
 * matches its target's type; any other callback throws ClassCastException. Only the window-insets
 * callback reads classId: one case shifts the given view's margins, the other forwards the insets
 * to a drawer. The jsoup visitor side collects raw data, comment and CDATA content into a
 * StringBuilder target. Every other callback delegates to state on the target.
 */
package com.google.android.material.button

import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.core.splashscreen.SplashScreen
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.datastore.core.Api26Impl
import androidx.preference.Preference
import com.melletix.k9.ui.compose.OnSetImageDrawableListener
import com.melletix.k9.ui.messagelist.MessageListFragment
import com.melletix.k9.view.MessageHeader
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.StartCompoundLayout
import net.alrotix.android.R
import net.alrotix.app.common.MainActivity
import net.alrotix.core.android.account.QuoteStyle
import net.alrotix.feature.navigation.drawer.dropdown.DropDownDrawer
import org.jsoup.nodes.CDataNode
import org.jsoup.nodes.Comment
import org.jsoup.nodes.DataNode
import org.jsoup.nodes.Node
import org.jsoup.select.NodeVisitor

/**
 * Shared listener for several callbacks; [classId] selects the window-insets behaviour.
 */
class MaterialButtonListener(
    private val classId: Int,
    private val target: Any
) : OnApplyWindowInsetsListener,
    Preference.OnPreferenceChangeListener,
    PopupMenu.OnMenuItemClickListener,
    OnSetImageDrawableListener,
    CheckableImageButton.OnFocusableChangedListener,
    SplashScreen.KeepOnScreenCondition,
    NodeVisitor {
    override fun onApplyWindowInsets(
        view: View,
        insets: WindowInsetsCompat
    ): WindowInsetsCompat {
        // classId 1 sets margins on the view; every other value forwards the insets to the drawer
        // content.
        return when (this.classId) {
            1 -> {
                val messageListFragment = target as MessageListFragment
                val systemBarInsets = insets.getInsets(519)
                val margin = messageListFragment.resources.getDimensionPixelSize(R.dimen.floatingActionButtonMargin)
                val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
                // For example, a 16 px margin and a 24 px left inset give leftMargin 40; the top
                // margin is left unchanged.
                layoutParams.leftMargin = margin + systemBarInsets.left
                layoutParams.bottomMargin = margin + systemBarInsets.bottom
                layoutParams.rightMargin = margin + systemBarInsets.right
                // Assigning the params back is what makes the view lay out again with the new
                // margins.
                view.layoutParams = layoutParams
                // Returning CONSUMED stops these insets from being dispatched further down this
                // view's hierarchy.
                WindowInsetsCompat.CONSUMED
            }

            else -> {
                (target as DropDownDrawer).drawerContent.dispatchApplyWindowInsets(insets.toWindowInsets())
                // The insets are returned unchanged, so normal dispatch goes on after the drawer
                // content gets its copy.
                insets
            }
        }
    }

    override fun onFocusableChanged() = (target as StartCompoundLayout).run {
        Api26Impl.updateIconTooltip(
            startIconView, startIconOnLongClickListener,
            startIconView.contentDescription
        )
    }

    /**
     * Only the item id is passed on, and this method returns whatever the header's listener
     * returns.
     */
    override fun onMenuItemClick(item: MenuItem) =
        (target as MessageHeader).messageHeaderClickListener.onMenuItemClick(item.itemId)

    /**
     * valueOf throws if newValue's text names no QuoteStyle constant. Dependents are disabled when
     * the style is HEADER. The change is always accepted.
     */
    override fun onPreferenceChange(preference: Preference, newValue: Any): Boolean {
        (target as Preference).notifyDependencyChange(
            QuoteStyle.valueOf(newValue.toString()) == QuoteStyle.HEADER
        )
        return true
    }

    override fun shouldKeepOnScreen() = (target as MainActivity).run {
        logger.verbose { "shouldKeepOnScreen: ready = $ready" }
        // This keeps the splash screen up until the activity's ready flag becomes true, logging
        // that flag on each check.
        !ready
    }

    override fun head(
        node: Node,
        depth: Int
    ) {
        // jsoup calls head as it enters each node, so content is appended in document order; text
        // and element nodes add nothing.
        val builder = target as StringBuilder
        when (node) {
            is DataNode -> builder.append(node.coreValue())
            is Comment -> builder.append(node.coreValue())
            is CDataNode -> builder.append(node.coreValue())
        }
    }

    /**
     * Nothing needs to happen when leaving a node.
     */
    override fun tail(
        node: Node,
        depth: Int
    ) = Unit
}
