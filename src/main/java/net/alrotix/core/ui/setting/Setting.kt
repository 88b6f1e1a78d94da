package net.alrotix.core.ui.setting

/** One item of a settings screen. */
interface Setting
