package net.alrotix.feature.navigation.drawer.dropdown.domain.entity

/** A folder as the drawer shows it. */
data class DisplayFolder(val id: Long, val name: String)
