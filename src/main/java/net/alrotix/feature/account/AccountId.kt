package net.alrotix.feature.account

data class AccountId(val value: String)
