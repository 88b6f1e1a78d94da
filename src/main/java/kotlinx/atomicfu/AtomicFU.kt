package kotlinx.atomicfu

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** Composables and modifiers of the app that the code calls under this holder. */
object AtomicFU {
    @JvmStatic
    fun ButtonIcon(
        onClick: () -> Any?, icon: ImageVector, modifier: Modifier?, enabled: Boolean, p4: Any?, p5: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        (composer as GapComposer).node("iconButton", icon.name, onClick, modifier)
    }

    /** Keeps the element's place but hides it when [hidden]. */
    @JvmStatic
    fun hide(hidden: Boolean): Modifier = if (hidden) Modifier.then("hidden", true) else Modifier
}
