package app.k9mail.feature.account.common.ui

/**
 * Which buttons the wizard's navigation bar shows. Bit i of [defaults] (from 1) leaves flag i at its default, shown;
 * 13 gives only [showNext], so a bar without Next.
 */
class WizardNavigationBarState(defaults: Int, showNext: Boolean, showBack: Boolean, isNextEnabled: Boolean) {
    @JvmField val showNext = showNext || defaults and 2 != 0
    @JvmField val showBack = showBack || defaults and 4 != 0
    @JvmField val isNextEnabled = isNextEnabled || defaults and 8 != 0
}

/** What a wizard step's navigation tells its view model. */
sealed interface WizardNavigationEvent {
    data object OnNextClicked : WizardNavigationEvent

    data object OnBackClicked : WizardNavigationEvent
}
