/*
 * Composes a labelled text field inside a restart group, then stores a DropdownMenuBoxLambda3
 * holding every argument as that group's restart block.
 */
package net.alrotix.components.ui.bolt.molecule.input

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import net.alrotix.components.ui.bolt.atom.DropdownMenuBoxLambda3

/**
 * A text field showing [value] under [label]; while [isEnabled] and not [isReadOnly], each edit (a new
 * TextFieldValue) goes to [onValueChange].
 */
fun AdvancedTextInput(
    onValueChange: Function1<*, *>,
    modifier: Modifier,
    value: TextFieldValue,
    label: String,
    contentPadding: PaddingValuesImpl,
    isEnabled: Boolean,
    isReadOnly: Boolean,
    keyboardOptions: KeyboardOptions,
    composer: Composer,
    changed: Int,
) {
    val gc = (composer as GapComposer).startRestartGroup(1406338787) as GapComposer
    // With isEnabled false or isReadOnly true, the field gets null as its change handler, so edits
    // reach no callback; for example, enabled and read-only gives null.
    gc.node("textField", value.text, if (isEnabled && !isReadOnly) onValueChange else null, modifier) {
        gc.node("text", label)
    }
    // If endRestartGroup returns null, the ?. skips storing the block.
    gc.endRestartGroup()?.block = DropdownMenuBoxLambda3(
        onValueChange, modifier, value, label, contentPadding, isEnabled, isReadOnly, keyboardOptions, changed,
    )
}
