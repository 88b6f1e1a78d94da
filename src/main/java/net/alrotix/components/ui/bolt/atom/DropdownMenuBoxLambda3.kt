/*
 * Stores the arguments of one composable call and replays that call when invoked with a Composer.
 * Id 0 calls Base32.DropdownMenuBox and id 1 calls AdvancedTextInput. Each constructor sets the id
 * and packs its arguments into shared fields. invoke casts those fields back to the types its call
 * needs, so where each argument is stored must match between constructor and invoke.
 */
package net.alrotix.components.ui.bolt.atom

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.Updater.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue

import kotlinx.collections.immutable.ImmutableList

import net.alrotix.components.ui.bolt.molecule.input.AdvancedTextInput

import org.minidns.util.Base32

class DropdownMenuBoxLambda3 : Function2<Composer, Int, Unit> {

    /**
     * Set only by the constructors: 0 selects the DropdownMenuBox call, and 1 or any other value
     * selects AdvancedTextInput.
     */
    @JvmField val id: Int

    // Arguments for DropdownMenuBox (id 0) or for AdvancedTextInput (any other id)
    @JvmField val expandedOrEnabled: Boolean
    /**
     * The callback occupies the same slot for both ids and is passed first in both calls.
     */
    @JvmField val callback: Function1<*, *>
    @JvmField val itemsOrPadding: Any
    @JvmField val onItemSelectedOrValue: Any
    @JvmField val modifier: Modifier
    @JvmField val enabledOrReadOnly: Boolean
    @JvmField val labelMapperOrText: Any
    @JvmField val contentOrKeyboardOptions: Any

    constructor(
        expanded: Boolean,
        callback: Function1<*, *>,
        items: ImmutableList<*>,
        onItemSelected: Function1<*, *>,
        modifier: Modifier,
        enabled: Boolean,
        labelMapper: Function1<*, *>,
        content: ComposableLambdaImpl,
        changed: Int,
    ) {
        // Fields are filled in the order of DropdownMenuBox's parameters, which is the order
        // invoke reads them back.
        id = 0
        this.expandedOrEnabled = expanded
        this.callback = callback
        this.itemsOrPadding = items
        this.onItemSelectedOrValue = onItemSelected
        this.modifier = modifier
        this.enabledOrReadOnly = enabled
        this.labelMapperOrText = labelMapper
        this.contentOrKeyboardOptions = content
    }

    /**
     * @see AdvancedTextInput
     */
    constructor(
        callback: Function1<*, *>,
        modifier: Modifier,
        value: TextFieldValue,
        text: String,
        padding: PaddingValuesImpl,
        isEnabled: Boolean,
        isReadOnly: Boolean,
        keyboardOptions: KeyboardOptions,
        changed: Int,
    ) {
        // The slots cross over here: value goes into onItemSelectedOrValue, text into
        // labelMapperOrText, padding into itemsOrPadding, isEnabled into expandedOrEnabled and
        // isReadOnly into enabledOrReadOnly. invoke casts them back from exactly these slots.
        id = 1

        this.callback = callback
        this.modifier = modifier
        this.onItemSelectedOrValue = value
        this.labelMapperOrText = text
        this.itemsOrPadding = padding
        this.expandedOrEnabled = isEnabled
        this.enabledOrReadOnly = isReadOnly
        this.contentOrKeyboardOptions = keyboardOptions
    }

    override fun invoke(composer: Composer, changed: Int) {
        return when (id) {
            0 -> {
                // Each cast assumes the id 0 constructor filled the fields; a wrong type in any
                // slot throws ClassCastException here, during composition.
                Base32.DropdownMenuBox(
                    expandedOrEnabled,
                    callback,
                    itemsOrPadding as ImmutableList<*>,
                    onItemSelectedOrValue as Function1<*, *>,
                    modifier,
                    enabledOrReadOnly,
                    labelMapperOrText as Function1<*, *>,
                    contentOrKeyboardOptions as ComposableLambdaImpl,
                    composer,
                    updateChangedFlags(12586033),
                )
            }
            else -> {
                // Any id other than 0 lands here, and the casts match what the second constructor
                // stored; the given composer is forwarded to the call.
                AdvancedTextInput(
                    callback,
                    modifier,
                    onItemSelectedOrValue as TextFieldValue,
                    labelMapperOrText as String,
                    itemsOrPadding as PaddingValuesImpl,
                    expandedOrEnabled,
                    enabledOrReadOnly,
                    contentOrKeyboardOptions as KeyboardOptions,
                    composer,
                    updateChangedFlags(1572865),
                )
            }
        }
    }
}
