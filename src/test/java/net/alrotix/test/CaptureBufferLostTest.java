/*
 * Tests that an `ArchiveOperations$$ExternalSyntheticLambda1` built around a
 * `CameraUseCaseAdapter$CaptureCallbackContainer` forwards a lost-buffer event to the container's
 * capture callback, passing the frame number through unchanged.
 */
package net.alrotix.test;

import static org.junit.Assert.assertEquals;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import androidx.camera.camera2.adapter.CameraUseCaseAdapter$CaptureCallbackContainer;

import com.melletix.k9.controller.ArchiveOperations$$ExternalSyntheticLambda1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CaptureBufferLostTest {
    private long lostFrame;

    @Test
    public void lostBufferGoesToCameraCallback() {
        CameraCaptureSession.CaptureCallback callback = new CameraCaptureSession.CaptureCallback() {
            @Override
            public void onCaptureBufferLost(CameraCaptureSession session, CaptureRequest request, Surface target, long frameNumber) {
                lostFrame = frameNumber;
            }
        };

        // Session, request and target are null, so the test only checks that frame number 7L
        // arrives.
        new ArchiveOperations$$ExternalSyntheticLambda1(new CameraUseCaseAdapter$CaptureCallbackContainer(callback), null, null, null, 7L).run();

        assertEquals(7L, lostFrame);
    }
}
