package net.alrotix.components.ui.bolt.theme

/** The theme's spacings, in dp. */
class ThemeSpacings
