/*
 * Finds a legacy account in the fixed list given at construction: the first whose id equals the
 * one asked for, or null.
 */
package net.alrotix.app.common.account.data

import net.alrotix.core.android.account.LegacyAccount
import net.alrotix.core.android.account.LegacyAccountManager
import net.alrotix.feature.account.AccountId

class DefaultLegacyAccountManager(private val accounts: List<LegacyAccount>) : LegacyAccountManager {
    override fun findById(id: AccountId): LegacyAccount? = accounts.firstOrNull { it.id == id }
}
