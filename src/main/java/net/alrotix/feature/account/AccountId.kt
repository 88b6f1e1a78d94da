package net.alrotix.feature.account

/** Identifies an account. */
data class AccountId(val value: String)
