package androidx.camera.camera2.adapter;

import android.hardware.camera2.CameraCaptureSession;

/** Stand-in for the camera library's holder of a use case's capture callback. */
public final class CameraUseCaseAdapter$CaptureCallbackContainer {
    public final CameraCaptureSession.CaptureCallback captureCallback;

    public CameraUseCaseAdapter$CaptureCallbackContainer(CameraCaptureSession.CaptureCallback captureCallback) {
        this.captureCallback = captureCallback;
    }
}
