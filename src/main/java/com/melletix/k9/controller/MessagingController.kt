package com.melletix.k9.controller

import app.k9mail.legacy.message.controller.SimpleMessagingListener
import com.melletix.k9.mailstore.LocalFolder
import com.melletix.k9.mailstore.LocalMessage
import com.melletix.k9.mailstore.LocalStoreProvider
import net.alrotix.feature.account.AccountId

class MessagingController(@JvmField val localStoreProvider: LocalStoreProvider) {
    private val listeners = java.util.concurrent.CopyOnWriteArraySet<SimpleMessagingListener>()

    fun addListener(listener: SimpleMessagingListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: SimpleMessagingListener) {
        listeners.remove(listener)
    }

    // The folder's messages with the given ids that are not suppressed, in folder order; each listener gets them.
    fun loadSearchResultsSynchronous(accountId: AccountId, messageIds: List<Long>, folder: LocalFolder): List<LocalMessage> {
        val messages = folder.messages.filter { it.id in messageIds && !isMessageSuppressed(accountId, it) }
        listeners.forEach { it.searchResultsLoaded(accountId, folder, messages) }
        return messages
    }

    // Every message of the account that shares a thread with one of the given messages.
    fun collectMessagesInThreads(accountId: AccountId, messages: List<LocalMessage>): List<LocalMessage> {
        val threadIds = messages.map { it.threadId }.toSet()
        return localStoreProvider.getInstance(accountId).folders.values.flatMap { folder ->
            folder.messages.filter { it.threadId in threadIds }
        }
    }

    private val backgroundExecutor = java.util.concurrent.Executors.newSingleThreadExecutor { Thread(it, "MessagingController") }

    // Runs the command on the controller's background thread, after the ones queued before it.
    fun putBackground(description: String, runnable: Runnable) {
        backgroundExecutor.execute(runnable)
    }

    companion object {
        private val suppressedMessages = HashMap<AccountId, MutableSet<Any?>>()

        // Hides the messages from the account's lists at once, while an operation that takes them out of their folder waits in the queue.
        @JvmStatic
        @Synchronized
        fun suppressMessages(accountId: AccountId, messages: List<*>) {
            suppressedMessages.getOrPut(accountId) { HashSet() }.addAll(messages)
        }

        @JvmStatic
        @Synchronized
        fun unsuppressMessages(accountId: AccountId, messages: List<*>) {
            suppressedMessages[accountId]?.removeAll(messages.toSet())
        }

        @JvmStatic
        @Synchronized
        fun isMessageSuppressed(accountId: AccountId, message: Any?): Boolean =
            suppressedMessages[accountId]?.contains(message) == true
    }
}
