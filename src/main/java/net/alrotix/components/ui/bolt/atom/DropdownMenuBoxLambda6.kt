/*
 * Renders a text label for one value: nameProvider maps the stored value to a String, id 0 shows
 * it with material3 Text, and any other id passes it to Jsoup.TextLabelLarge_Xl4FiYE. Both
 * branches let the composer skip the work when the changed flags allow it.
 */
package net.alrotix.components.ui.bolt.atom

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer

import org.jsoup.Jsoup

class DropdownMenuBoxLambda6(
    @JvmField val id: Int,
    @JvmField val value: Any?,
    @JvmField val nameProvider: Function1<*, *>,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int): Unit {
        // The composer must be a GapComposer, otherwise this cast throws before either branch
        // runs.
        val gapComposer = composer as GapComposer
        return when (id) {
            0 -> {
                // shouldExecute receives the lowest bit of changed and whether its two low bits
                // differ from 0b10; for changed = 2 these are 0 and false. When it returns false
                // the group is skipped and the last rendered label stays.
                if (gapComposer.shouldExecute(changed and 0b1, (changed and 0b11) != 0b10)) {
                    Text(text = (nameProvider as (Any?) -> Any?)(value) as String)
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            else -> {
                if (gapComposer.shouldExecute(changed and 0b1, (changed and 0b11) != 0b10)) {
                    // Same label string as id 0. The other arguments are fixed, so only the text
                    // changes between calls.
                    Jsoup.TextLabelLarge_Xl4FiYE(
                        (nameProvider as (Any?) -> Any?)(value) as String,
                        null,
                        0L,
                        0,
                        0,
                        gapComposer,
                        0,
                        62,
                    )
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
        }
    }
}
