package net.alrotix.core.common.action

/** What a swipe on a list item does. */
enum class SwipeAction(val title: String) {
    None(""),
    ToggleRead("Toggle read"),
    ToggleStar("Toggle star"),
    Archive("Archive"),
    Delete("Delete"),
}

/** The actions of a swipe to the right ([leftAction], revealed on the left) and to the left ([rightAction]). */
data class SwipeActions(val leftAction: SwipeAction, val rightAction: SwipeAction)
