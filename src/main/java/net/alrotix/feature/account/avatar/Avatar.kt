package net.alrotix.feature.account.avatar

/** What an account's avatar shows. */
sealed class Avatar {
    data class Monogram(val value: String) : Avatar()

    data class Icon(val id: String) : Avatar()
}
