package net.alrotix.feature.navigation.drawer.dropdown.domain.entity

/** An account as the drawer shows it. */
data class DisplayAccount(val id: String, val name: String, val email: String)
