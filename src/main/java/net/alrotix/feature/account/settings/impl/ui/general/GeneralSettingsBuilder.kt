/*
 * Turns the general settings state into four rows: name, colour, a switch between monogram and
 * icon avatars, and one avatar row for the current kind. That row is an icon picker for an Icon
 * avatar and a monogram text row for any other avatar.
 */
package net.alrotix.feature.account.settings.impl.ui.general

import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import net.alrotix.core.ui.setting.SettingValue
import net.alrotix.core.ui.setting.SettingValue.IconList.IconOption
import net.alrotix.core.ui.setting.SettingValue.SegmentedButton.SegmentedButtonOption
import net.alrotix.feature.account.avatar.Avatar

/** Builds the rows of the general settings screen from its state. */
class GeneralSettingsBuilder {
    fun build(state: GeneralSettingsContract.State): List<SettingValue> {
        val avatar = state.avatar
        // The monogram option takes the name's first two characters, uppercased: "alice" gives
        // "AL", a one-letter name gives one letter, and an empty name gives "".
        val monogram = SegmentedButtonOption("Monogram", Avatar.Monogram(state.name.take(2).uppercase()))
        // Choosing Icon on the switch presets the first icon, person.
        val icon = SegmentedButtonOption("Icon", Avatar.Icon(icons[0].id))
        val avatarSetting = if (avatar is Avatar.Icon) {
            // The chosen icon is null when the avatar's id matches none of the four icons.
            SettingValue.IconList("account_avatar_icon", "Avatar icon", icons.firstOrNull { it.id == avatar.id }, icons)
        } else {
            SettingValue.Text("account_avatar_monogram", "Avatar monogram", (avatar as Avatar.Monogram).value)
        }
        return listOf(
            SettingValue.Text("account_name", "Account name", state.name),
            SettingValue.Color("account_color", "Account colour", state.color),
            SettingValue.SegmentedButton(
                "account_avatar_options",
                "Avatar",
                if (avatar is Avatar.Icon) icon else monogram,
                persistentListOf(monogram, icon),
            ),
            avatarSetting,
        )
    }

    private companion object {
        val icons = listOf("person", "work", "home", "star").map(::IconOption).toImmutableList()
    }
}
