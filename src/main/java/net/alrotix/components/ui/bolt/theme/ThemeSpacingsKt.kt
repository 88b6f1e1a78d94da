package net.alrotix.components.ui.bolt.theme

import androidx.compose.runtime.staticCompositionLocalOf

object ThemeSpacingsKt {
    /** The spacings of the app's theme. */
    @JvmField val LocalThemeSpacings = staticCompositionLocalOf { ThemeSpacings() }
}
