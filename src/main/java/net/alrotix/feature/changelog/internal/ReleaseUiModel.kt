package net.alrotix.feature.changelog.internal

/** One release of the changelog: its [version], its [date], what it [changes] and whether it [isNew]. */
data class ReleaseUiModel(val version: String, val date: String, val changes: List<String>, val isNew: Boolean)
