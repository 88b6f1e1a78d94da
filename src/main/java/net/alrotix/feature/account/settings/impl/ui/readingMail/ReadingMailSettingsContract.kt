/*
 * Declares the events of the reading-mail settings screen: toggling mark-as-read on view, and
 * picking how pictures are shown.
 */
package net.alrotix.feature.account.settings.impl.ui.readingMail

import net.alrotix.core.ui.setting.SettingValue.Select.SelectOption

interface ReadingMailSettingsContract {
    sealed interface Event {
        data class OnIsMarkMessageAsReadOnViewToggle(val value: Boolean) : Event

        data class OnShowPicturesChange(val value: SelectOption) : Event
    }
}
