/*
 * Adapts a four-argument call into ArchiveOperations.archiveMessages. Case 0 archives the given
 * messages directly. Any other class id first expands the list with collectMessagesInThreads and
 * archives the result. Folder ids arrive boxed as Number and are unboxed to long.
 */
package com.melletix.k9.controller;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import net.alrotix.feature.account.AccountId;

/**
 * Archive actions merged into one class; {@code $r8$classId} selects the body that runs.
 */
public final class ArchiveOperations$$ExternalSyntheticLambda3 implements Function4 {
    public final int $r8$classId;
    public final ArchiveOperations f$0;

    /**
     * classId 0 archives only the listed messages; any other value archives the whole threads they
     * belong to.
     */
    public ArchiveOperations$$ExternalSyntheticLambda3(ArchiveOperations archiveOperations, int classId) {
        this.$r8$classId = classId;
        this.f$0 = archiveOperations;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.$r8$classId) {
            case 0:
                AccountId accountId = (AccountId) first;
                long sourceFolderId = ((Number) second).longValue();
                List list = (List) third;
                long archiveFolderId = ((Number) fourth).longValue();
                this.f$0.archiveMessages(accountId, sourceFolderId, list, archiveFolderId);
                return Unit.INSTANCE;
            default:
                AccountId threadAccountId = (AccountId) first;
                long threadSourceFolderId = ((Number) second).longValue();
                List threadList = (List) third;
                long threadArchiveFolderId = ((Number) fourth).longValue();
                ArchiveOperations archiveOperations = this.f$0;
                // Thread expansion runs first, so archiveMessages receives the expanded list
                // rather than the original one.
                List collectMessagesInThreads = archiveOperations.messagingController.collectMessagesInThreads(threadAccountId, threadList);
                archiveOperations.archiveMessages(threadAccountId, threadSourceFolderId, collectMessagesInThreads, threadArchiveFolderId);
                return Unit.INSTANCE;
        }
    }
}
