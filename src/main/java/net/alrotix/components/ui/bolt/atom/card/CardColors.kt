package net.alrotix.components.ui.bolt.atom.card

/** The colours of a card, ARGB. */
data class CardColors(val containerColor: Long, val contentColor: Long)

/** How high a card floats, in dp. */
data class CardElevation(val elevation: Float)
