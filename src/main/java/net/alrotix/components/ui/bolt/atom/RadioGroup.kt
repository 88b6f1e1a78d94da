package net.alrotix.components.ui.bolt.atom

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import kotlinx.collections.immutable.ImmutableList

/** One radio button per option, titled by [optionTitle], the [selectedOption] marked; a click hands its option to [onClick]. */
fun RadioGroup(
    onClick: (Any?) -> Any?, options: ImmutableList<*>, optionTitle: (Any?) -> Any?, modifier: Modifier?, selectedOption: Any?,
    composer: Composer, changed: Int, defaults: Int,
) {
    val gc = composer as GapComposer
    gc.node("radioGroup", modifier = modifier) {
        for (option in options) {
            gc.node("radio", optionTitle(option) as String, { onClick(option) }, Modifier.then("selected", option == selectedOption))
        }
    }
}
