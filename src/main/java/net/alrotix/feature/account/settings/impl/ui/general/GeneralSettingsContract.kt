/*
 * Defines the general settings state, which defaults to an empty name and an empty monogram
 * avatar, and one event per field that replaces that field.
 */
package net.alrotix.feature.account.settings.impl.ui.general

import net.alrotix.feature.account.avatar.Avatar

interface GeneralSettingsContract {
    /** The account's [name], its ARGB [color] and its [avatar]. */
    data class State(val name: String = "", val color: Int = 0xFF1E88E5.toInt(), val avatar: Avatar = Avatar.Monogram(""))

    sealed interface Event {
        data class OnNameChange(val name: String) : Event
        data class OnAvatarChange(val avatar: Avatar) : Event
        data class OnColorChange(val color: Int) : Event
    }
}
