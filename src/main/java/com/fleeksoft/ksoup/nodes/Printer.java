package com.fleeksoft.ksoup.nodes;

import com.melletix.k9.controller.MessagingController;
import com.melletix.k9.mailstore.LocalStore;

import java.util.List;

import net.alrotix.feature.account.AccountId;

/**
 * Archive operations: {@code accum} holds the account manager and {@code root} the messaging controller.
 */
public final class Printer {
    public final Object accum;
    public final Object root;

    public Printer(Object accum, Object root) {
        this.accum = accum;
        this.root = root;
    }

    // Moves the messages from the source folder to the archive folder of the account's local store.
    public final void archiveMessages(AccountId accountId, long sourceFolderId, List messages, long archiveFolderId) {
        LocalStore localStore = ((MessagingController) root).localStoreProvider.getInstance(accountId);
        localStore.getFolder(sourceFolderId).moveMessages(messages, localStore.getFolder(archiveFolderId));
    }
}
