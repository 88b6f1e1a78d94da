package net.alrotix.core.android.account

import net.alrotix.feature.account.AccountId

/** An account as the legacy code keeps it; [archiveFolderId] is null while no archive folder is set. */
class LegacyAccount(val id: AccountId, @JvmField val archiveFolderId: Long? = null)

interface LegacyAccountManager {
    fun findById(id: AccountId): LegacyAccount?
}
