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

/**
 * Restart lambda that calls DropdownMenuBox (id 0) or AdvancedTextInput (id 1) again with the
 * arguments it captured. The shared fields hold different types per id, so every cast in invoke
 * must match the constructor that set the id, or it throws ClassCastException.
 */
class DropdownMenuBoxLambda3 : Function2<Composer, Int, Unit> {

    @JvmField val id: Int

    // Arguments for DropdownMenuBox (id 0) or for AdvancedTextInput (any other id)
    @JvmField val firstFlag: Boolean
    @JvmField val callback: Function1<*, *>
    @JvmField val itemsOrPadding: Any
    @JvmField val itemMapperOrValue: Any
    @JvmField val modifier: Modifier
    @JvmField val secondFlag: Boolean
    @JvmField val labelMapperOrText: Any
    @JvmField val contentOrKeyboardOptions: Any

    constructor(
        firstFlag: Boolean,
        callback: Function1<*, *>,
        items: ImmutableList<*>,
        itemMapper: Function1<*, *>,
        modifier: Modifier,
        secondFlag: Boolean,
        labelMapper: Function1<*, *>,
        content: ComposableLambdaImpl,
        changed: Int,
    ) {
        // Only this constructor sets id 0. Every other id takes the AdvancedTextInput branch.
        id = 0
        this.firstFlag = firstFlag
        this.callback = callback
        this.itemsOrPadding = items
        this.itemMapperOrValue = itemMapper
        this.modifier = modifier
        this.secondFlag = secondFlag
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
        firstFlag: Boolean,
        secondFlag: Boolean,
        keyboardOptions: KeyboardOptions,
        changed: Int,
    ) {
        id = 1

        this.callback = callback
        this.modifier = modifier
        this.itemMapperOrValue = value
        this.labelMapperOrText = text
        this.itemsOrPadding = padding
        this.firstFlag = firstFlag
        this.secondFlag = secondFlag
        this.contentOrKeyboardOptions = keyboardOptions
    }

    /**
     * The changed value passed in is not forwarded. Each branch passes its own fixed mask through
     * updateChangedFlags.
     */
    override fun invoke(composer: Composer, changed: Int) {
        return when (id) {
            0 -> {
                Base32.DropdownMenuBox(
                    firstFlag,
                    callback,
                    itemsOrPadding as ImmutableList<*>,
                    itemMapperOrValue as Function1<*, *>,
                    modifier,
                    secondFlag,
                    labelMapperOrText as Function1<*, *>,
                    contentOrKeyboardOptions as ComposableLambdaImpl,
                    composer,
                    updateChangedFlags(12586033),
                )
            }
            else -> {
                AdvancedTextInput(
                    callback,
                    modifier,
                    itemMapperOrValue as TextFieldValue,
                    labelMapperOrText as String,
                    itemsOrPadding as PaddingValuesImpl,
                    firstFlag,
                    secondFlag,
                    contentOrKeyboardOptions as KeyboardOptions,
                    composer,
                    updateChangedFlags(1572865),
                )
            }
        }
    }
}
