package net.alrotix.feature.changelog.internal

/** One release of the changelog: its [version], its [date] and what it [changes]. */
data class ReleaseUiModel(val version: String, val date: String, val changes: List<String>)
