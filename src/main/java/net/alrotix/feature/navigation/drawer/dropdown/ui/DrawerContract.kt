/*
 * Declares the drawer's events: a click on a folder or on an account, each carrying the clicked
 * entity.
 */
package net.alrotix.feature.navigation.drawer.dropdown.ui

import net.alrotix.feature.navigation.drawer.dropdown.domain.entity.DisplayAccount
import net.alrotix.feature.navigation.drawer.dropdown.domain.entity.DisplayFolder

interface DrawerContract {
    sealed interface Event {
        data class OnFolderClick(val folder: DisplayFolder) : Event

        data class OnAccountClick(val account: DisplayAccount) : Event
    }
}
