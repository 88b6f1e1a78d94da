package net.alrotix.components.ui.bolt.molecule

/** Which content a [LoadingErrorState] shows: equal keys show the same content. */
data class ContentKey(val error: Any?, val isLoading: Boolean)
