// Plain stand-in for the Compose toolkit: a dropdown menu's item, a clickable node around its text.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl

object AndroidMenu_androidKt {
    /**
     * Ignores `enabled`, unlike Material3, where a disabled item does not respond to clicks.
     */
    @JvmStatic
    fun DropdownMenuItem(
        text: ComposableLambdaImpl, onClick: Function0<*>, modifier: Any?, enabled: Boolean, colors: Any?,
        contentPadding: PaddingValues, composer: Composer, changed: Int,
    ) {
        (composer as GapComposer).node("menuItem", onClick = onClick) { text.invoke(composer, 0) }
    }
}

object ExposedDropdownMenuDefaults {
    @JvmField val ItemContentPadding: PaddingValues = PaddingValuesImpl(start = 12f, end = 12f)
}
