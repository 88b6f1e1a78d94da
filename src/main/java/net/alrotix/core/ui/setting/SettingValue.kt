/*
 * Limits setting rows to six subclasses, each holding its current value and, for choices, its
 * options; DialogSettingViewProvider.SettingsList has one branch per subclass, so a new subclass
 * needs a branch there too.
 */
package net.alrotix.core.ui.setting

import kotlinx.collections.immutable.ImmutableList
import net.alrotix.feature.account.avatar.Avatar

/**
 * The value of one setting row, known by its [id] and shown under its [title].
 */
sealed class SettingValue : Setting {
    abstract val id: String
    abstract val title: String

    class Switch(override val id: String, override val title: String, val value: Boolean) : SettingValue()

    class Text(override val id: String, override val title: String, val value: String) : SettingValue()

    /** An ARGB colour. */
    class Color(override val id: String, override val title: String, val value: Int) : SettingValue()

    /**
     * Nothing checks that value is among options; description defaults to a lambda that gives
     * null.
     */
    class Select(
        override val id: String,
        override val title: String,
        val value: SelectOption,
        val options: ImmutableList<SelectOption>,
        @JvmField val description: () -> String? = { null },
    ) : SettingValue() {
        // SelectOption is not a data class, so two options are equal only when they are the same
        // object.
        class SelectOption(val id: String, val title: String)
    }

    class SegmentedButton(
        override val id: String,
        override val title: String,
        val value: SegmentedButtonOption,
        val options: ImmutableList<SegmentedButtonOption>,
    ) : SettingValue() {
        class SegmentedButtonOption(val title: String, val value: Avatar)
    }

    class IconList(
        override val id: String,
        override val title: String,
        val value: IconOption?,
        val icons: ImmutableList<IconOption>,
    ) : SettingValue() {
        /**
         * An icon option holds only its id; the row's value may be null while icons is not.
         */
        class IconOption(val id: String)
    }
}
