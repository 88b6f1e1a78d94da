/*
 * Runs one of three deferred jobs on run(), chosen by $r8$classId: running an archive action and
 * then lifting message suppression; reporting a lost capture buffer to a camera callback; or
 * loading search results into a local folder while toggling a progress indicator. The constructors
 * fill f$0 to f$4 in different orders, so each case reads the fields back in the roles its
 * constructor gave them. f$2 is always a long, either a folder id or a frame number.
 */
package com.melletix.k9.controller;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import androidx.camera.camera2.adapter.CameraUseCaseAdapter$CaptureCallbackContainer;

import app.k9mail.legacy.message.controller.SimpleMessagingListener;

import com.melletix.k9.mailstore.LocalFolder;

import java.util.List;

import kotlin.jvm.functions.Function4;

import net.alrotix.core.common.exception.MessagingException;
import net.alrotix.feature.account.AccountId;
import net.alrotix.legacy.logging.Log;

/**
 * Several runnables merged into one class; {@code $r8$classId} selects the body that runs.
 */
public final class ArchiveOperations$$ExternalSyntheticLambda1 implements Runnable {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    /**
     * The only primitive field: the source folder id for cases 0 and 2, the frame number for case
     * 1.
     */
    public final long f$2;
    public final Object f$3;
    /**
     * Holds the archive folder id, the Surface or the progress listener, depending on the case.
     * The case 2 listener may be null, and run checks for that.
     */
    public final Object f$4;

    /**
     * Always selects case 0. Case 0 of the Function3 class constructs it after suppressing the
     * messages.
     */
    public ArchiveOperations$$ExternalSyntheticLambda1(Function4 archiveAction, AccountId accountId, long folderId, List list, Long archiveFolderId) {
        this.$r8$classId = 0;
        this.f$0 = archiveAction;
        this.f$1 = accountId;
        this.f$2 = folderId;
        this.f$3 = list;
        this.f$4 = archiveFolderId;
    }

    @Override
    public final void run() {
        long longValue = this.f$2;
        Object items = this.f$3;
        Object subject = this.f$1;
        Object target = this.f$0;
        Object extra = this.f$4;
        switch (this.$r8$classId) {
            case 0:
                Function4 archiveAction = (Function4) target;
                AccountId accountId = (AccountId) subject;
                List list = (List) items;
                Long archiveFolderId = (Long) extra;
                // The folder id is boxed because the archive action takes Objects. The archive
                // folder id is never null here, because case 0 of the Function3 class only queues
                // the action when it is set.
                // The suppression of the messages is lifted when it ends, moved or not.
                try {
                    archiveAction.invoke(accountId, Long.valueOf(longValue), list, archiveFolderId);
                } finally {
                    MessagingController.unsuppressMessages(accountId, list);
                }
                return;
            case 1:
                CameraUseCaseAdapter$CaptureCallbackContainer captureCallbackContainer = (CameraUseCaseAdapter$CaptureCallbackContainer) target;
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) subject;
                CaptureRequest captureRequest = (CaptureRequest) items;
                Surface surface = (Surface) extra;
                // The frame number from f$2 is passed as the last argument.
                captureCallbackContainer.captureCallback.onCaptureBufferLost(cameraCaptureSession, captureRequest, surface, longValue);
                return;
            default:
                MessagingController messagingController = (MessagingController) target;
                SimpleMessagingListener simpleMessagingListener = (SimpleMessagingListener) extra;
                AccountId searchAccountId = (AccountId) subject;
                List messageIds = (List) items;
                // A null listener skips both progress-indicator calls, and the search still runs.
                if (simpleMessagingListener != null) {
                    simpleMessagingListener.enableProgressIndicator(true);
                }
                try {
                    LocalFolder folder = messagingController.localStoreProvider.getInstance(searchAccountId).getFolder(longValue);
                    // A missing folder throws MessagingException, which the catch below turns into
                    // an error log, so that path ends in a log entry rather than an exception from
                    // run.
                    if (folder.exists()) {
                        folder.open();
                        // The folder is opened before the synchronous load, which receives the
                        // opened folder.
                        messagingController.loadSearchResultsSynchronous(searchAccountId, messageIds, folder);
                    } else {
                        throw new MessagingException("Folder not found");
                    }
                } catch (MessagingException e) {
                    Log.e("MessagingController", e, "Exception in loadSearchResults");
                } finally {
                    // The indicator is switched off in finally. It is therefore cleared after a
                    // successful load, a missing folder or a MessagingException.
                    if (simpleMessagingListener != null) {
                        simpleMessagingListener.enableProgressIndicator(false);
                    }
                }
                return;
        }
    }

    /**
     * Selects case 2. The listener goes into f$4 even though it is the second parameter.
     */
    public ArchiveOperations$$ExternalSyntheticLambda1(MessagingController messagingController, SimpleMessagingListener simpleMessagingListener, AccountId accountId, long folderId, List list) {
        this.$r8$classId = 2;
        this.f$0 = messagingController;
        this.f$4 = simpleMessagingListener;
        this.f$1 = accountId;
        this.f$2 = folderId;
        this.f$3 = list;
    }

    /**
     * Selects case 1; the frame number is stored in f$2.
     */
    public ArchiveOperations$$ExternalSyntheticLambda1(CameraUseCaseAdapter$CaptureCallbackContainer captureCallbackContainer, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, Surface surface, long frameNumber) {
        this.$r8$classId = 1;
        this.f$0 = captureCallbackContainer;
        this.f$1 = cameraCaptureSession;
        this.f$3 = captureRequest;
        this.f$4 = surface;
        this.f$2 = frameNumber;
    }
}
