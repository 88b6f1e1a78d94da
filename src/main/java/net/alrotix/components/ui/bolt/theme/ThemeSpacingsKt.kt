package net.alrotix.components.ui.bolt.theme

import androidx.compose.runtime.staticCompositionLocalOf

/** The spacings of the app's theme. */
class ThemeSpacings

object ThemeSpacingsKt {
    @JvmField val LocalThemeSpacings = staticCompositionLocalOf { ThemeSpacings() }
}
