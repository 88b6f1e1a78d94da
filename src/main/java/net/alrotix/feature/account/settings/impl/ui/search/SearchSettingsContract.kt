/*
 * Declares the single event that changes the server search limit.
 */
package net.alrotix.feature.account.settings.impl.ui.search

interface SearchSettingsContract {
    sealed interface Event {
        data class OnServerSearchLimitChange(val limit: Int) : Event
    }
}
