package com.melletix.k9.controller;

import com.melletix.k9.mailstore.LocalStore;

import java.util.List;

import net.alrotix.core.android.account.LegacyAccountManager;
import net.alrotix.feature.account.AccountId;

/**
 * Archive operations on the accounts of {@code accountManager}, queued through {@code messagingController}.
 */
public final class ArchiveOperations {
    public final LegacyAccountManager accountManager;
    public final MessagingController messagingController;

    public ArchiveOperations(LegacyAccountManager accountManager, MessagingController messagingController) {
        this.accountManager = accountManager;
        this.messagingController = messagingController;
    }

    // Moves the messages from the source folder to the archive folder of the account's local store.
    public final void archiveMessages(AccountId accountId, long sourceFolderId, List messages, long archiveFolderId) {
        LocalStore localStore = messagingController.localStoreProvider.getInstance(accountId);
        localStore.getFolder(sourceFolderId).moveMessages(messages, localStore.getFolder(archiveFolderId));
    }
}
