package com.melletix.k9.mailstore

import net.alrotix.core.common.exception.MessagingException
import net.alrotix.feature.account.AccountId

data class LocalMessage(val id: Long, val threadId: Long)

// One account's folders, by database id.
class LocalStore {
    val folders = LinkedHashMap<Long, LocalFolder>()

    // A folder that the store does not hold is returned detached, and reports that it does not exist.
    fun getFolder(id: Long): LocalFolder = folders[id] ?: LocalFolder(this, id)
}

class LocalFolder(private val store: LocalStore, @JvmField val databaseId: Long) {
    val messages = ArrayList<LocalMessage>()

    fun exists() = store.folders[databaseId] === this

    @Throws(MessagingException::class)
    fun open() {
        if (!exists()) throw MessagingException("Folder $databaseId not found")
    }

    // Only messages that are in this folder move.
    fun moveMessages(list: List<LocalMessage>, destination: LocalFolder) {
        for (message in list) {
            if (messages.remove(message)) destination.messages.add(message)
        }
    }
}

class LocalStoreProvider {
    private val stores = HashMap<AccountId, LocalStore>()

    @Synchronized
    fun getInstance(accountId: AccountId): LocalStore = stores.getOrPut(accountId) { LocalStore() }
}
