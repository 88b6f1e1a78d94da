package org.minidns.util

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import com.melletix.k9.controller.`ArchiveOperations$$ExternalSyntheticLambda0`
import com.skydoves.landscapist.coil3.`CoilImageKt$$ExternalSyntheticLambda15`
import kotlinx.collections.immutable.ImmutableList
import net.alrotix.components.ui.bolt.atom.DropdownMenuBoxLambda3
import net.alrotix.core.common.action.SwipeAction
import net.alrotix.core.common.action.SwipeActions
import net.alrotix.core.ui.setting.SettingValue
import net.alrotix.feature.mail.message.list.ui.state.MessageItemUi

/** Composables of the app that the code calls under this holder. */
object Base32 {
    /**
     * A box around [content] (the field showing the selected item): a click on it asks [onExpandedChange] to
     * open or close the menu; while [expanded], the menu shows one item per entry of [items], labelled by
     * [itemLabel], whose click hands that entry to [onItemSelected].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun DropdownMenuBox(
        expanded: Boolean,
        onExpandedChange: Function1<*, *>,
        items: ImmutableList<*>,
        onItemSelected: Function1<*, *>,
        modifier: Modifier,
        enabled: Boolean,
        itemLabel: Function1<*, *>,
        content: ComposableLambdaImpl,
        composer: Composer,
        changed: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(-1049436313) as GapComposer
        val toggle = if (enabled) ({ (onExpandedChange as (Boolean) -> Any?)(!expanded) }) else null
        gc.node("dropdown", null, toggle, modifier) {
            content.invoke(gc, 0)
            if (expanded) {
                `ArchiveOperations$$ExternalSyntheticLambda0`(items, onItemSelected, itemLabel, 9).invoke(ColumnScopeInstance, gc, 0)
            }
        }
        gc.endRestartGroup()?.block = DropdownMenuBoxLambda3(
            expanded, onExpandedChange, items, onItemSelected, modifier, enabled, itemLabel, content, changed,
        )
    }
    /** A setting row: its title, then one icon per choice, the chosen one marked; a click hands the setting with that icon to [onValueChange]. */
    @JvmStatic
    fun IconListItem(
        setting: SettingValue.IconList,
        onValueChange: Function1<Any?, Any?>,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(-1900187146) as GapComposer
        gc.node("row", setting.title, null, modifier) {
            for (icon in setting.icons) {
                val chosen = SettingValue.IconList(setting.id, setting.title, icon, setting.icons)
                gc.node("icon", icon.id, { onValueChange(chosen) }, Modifier.then("selected", icon == setting.value))
            }
        }
        gc.endRestartGroup()?.block = net.alrotix.components.ui.bolt.organism.drawer
            .`NavigationDrawerItemKt$$ExternalSyntheticLambda2`(setting, onValueChange, modifier, changed, 2)
    }

    /**
     * A message list item that can be swiped either way: each side shows its action (none when it is
     * [SwipeAction.None]), and a swipe hands the action to [onSwiped]; [content] shows the message.
     */
    @JvmStatic
    fun MessageListSwipeableItem(
        item: MessageItemUi,
        swipeActions: SwipeActions,
        onSwiped: Function1<*, *>,
        modifier: Modifier,
        content: ComposableLambdaImpl,
        composer: Composer,
        changed: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(-1640291785) as GapComposer
        gc.node("swipeable", modifier = modifier) {
            for (action in listOf(swipeActions.leftAction, swipeActions.rightAction)) {
                if (action != SwipeAction.None) gc.node("swipe", action.title, { (onSwiped as (Any?) -> Any?)(action) })
            }
            content.invoke(gc, 0)
        }
        gc.endRestartGroup()?.block =
            `CoilImageKt$$ExternalSyntheticLambda15`(item, swipeActions, onSwiped, modifier, content, changed, 18)
    }
}
