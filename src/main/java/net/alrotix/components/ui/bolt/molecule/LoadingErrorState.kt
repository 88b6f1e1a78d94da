package net.alrotix.components.ui.bolt.molecule

/** A screen state that is loading, failed with an error, or shows its content. */
interface LoadingErrorState {
    val error: Any?
    val isLoading: Boolean
}
