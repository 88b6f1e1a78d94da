/*
 * Draws one row of a lazy release list from untyped arguments: item scope, index, composer and
 * change flags. The flags decide whether the body runs or the group is skipped. The body reads the
 * item as a ReleaseUiModel and, inside a replace group, passes the current ThemeSpacings and 24.0f
 * to Owner$_CC.m, then calls Jsoup.ReleaseComposable.
 */
package net.alrotix.feature.changelog.internal

import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.`Owner$_CC`
import net.alrotix.components.ui.bolt.theme.ThemeSpacingsKt.LocalThemeSpacings
import net.alrotix.components.ui.bolt.theme.ThemeSpacings
import org.jsoup.Jsoup

/**
 * Item content for the release list: renders one [ReleaseUiModel] per index.
 */
class ChangelogScreenItemsLambda4(
    private val items: List<*>,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val scope = p1 as LazyItemScopeImpl
        val index = (p2 as Number).toInt()
        val gapComposer = p3 as GapComposer
        val changed = (p4 as Number).toInt()

        // Worked case: with changed = 0 and neither scope nor index changed, dirty becomes 2 or 16
        // = 18.
        var dirty = if ((changed and 6) == 0) {
            (if (gapComposer.changed(scope)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (gapComposer.changed(index)) 32 else 16
        }

        // With dirty = 18, the mask gives 18 and 0x93 = 18, which is not 146, so the second
        // argument is true.
        if (gapComposer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val release = items[index] as ReleaseUiModel
            gapComposer.startReplaceGroup(-1437666285)
            `Owner$_CC`.m(
                gapComposer.consume(LocalThemeSpacings) as ThemeSpacings,
                Modifier.Companion,
                24.0f,
                gapComposer,
            )
            Jsoup.ReleaseComposable(release, null, gapComposer, 8)
            gapComposer.end(false)
        } else {
            gapComposer.skipToGroupEnd()
        }
        return Unit
    }
}
