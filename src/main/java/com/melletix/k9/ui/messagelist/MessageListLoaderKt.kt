/*
 * Composes the sort picker as one column: a radio for each primary sort type, a Then by label,
 * then a radio for each secondary sort type. The primary mark comes from the isSelected callback,
 * and the secondary mark from comparing each type with sortCriteria.secondary. Clicks only report
 * the type through the two handlers. The marks change only when the caller passes new criteria or
 * a new isSelected.
 */
package com.melletix.k9.ui.messagelist

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import kotlinx.collections.immutable.ImmutableSet
import net.alrotix.feature.mail.message.list.domain.model.SortCriteria
import net.alrotix.feature.mail.message.list.domain.model.SortType

object MessageListLoaderKt {
    /**
     * The sort choices: each of [sortTypes], marked when [isSelected] says so and handed to [onSortTypeClick]; then
     * each of [secondarySortTypes] as the sort among equals, marked when it is the current one and handed to
     * [onSecondarySortTypeClick].
     */
    @JvmStatic
    fun SortTypeList(
        sortCriteria: SortCriteria,
        sortTypes: ImmutableSet<*>,
        isSelected: Function1<*, *>,
        onSortTypeClick: Function1<*, *>,
        modifier: Modifier?,
        secondarySortTypes: ImmutableSet<*>,
        onSecondarySortTypeClick: Function1<*, *>,
        composer: Composer,
        changed: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(870394583) as GapComposer
        gc.node("column", modifier = modifier ?: Modifier) {
            for (type in sortTypes) {
                // isSelected must return a Boolean; any other result fails the cast with a
                // ClassCastException.
                val selected = (isSelected as (Any?) -> Any?)(type) as Boolean
                gc.node("radio", (type as SortType).title, { (onSortTypeClick as (Any?) -> Any?)(type) }, Modifier.then("selected", selected))
            }
            // With both sets empty, the column still shows this label on its own.
            gc.node("text", "Then by")
            for (type in secondarySortTypes) {
                val selected = sortCriteria.secondary == type
                gc.node("radio", (type as SortType).title, { (onSecondarySortTypeClick as (Any?) -> Any?)(type) }, Modifier.then("selected", selected))
            }
        }
        // The restart block calls SortTypeList again with the same arguments and with bit 0 of
        // changed set. For example, 0 becomes 1 and 6 becomes 7.
        gc.endRestartGroup()?.block = { c, _ ->
            SortTypeList(sortCriteria, sortTypes, isSelected, onSortTypeClick, modifier, secondarySortTypes, onSecondarySortTypeClick, c, changed or 1)
        }
    }
}
