package net.alrotix.components.ui.bolt.theme

import androidx.compose.runtime.staticCompositionLocalOf

/** The spacings of the theme in use. */
val LocalThemeSpacings = staticCompositionLocalOf { ThemeSpacings() }
