package app.k9mail.legacy.message.controller

import com.melletix.k9.mailstore.LocalFolder
import com.melletix.k9.mailstore.LocalMessage
import net.alrotix.feature.account.AccountId

// Listener whose callbacks do nothing until a subclass overrides them.
open class SimpleMessagingListener {
    open fun enableProgressIndicator(enable: Boolean) = Unit

    open fun searchResultsLoaded(accountId: AccountId, folder: LocalFolder, messages: List<LocalMessage>) = Unit
}
