// Stand-in for androidx.camera.core.impl.CameraCaptureCallback: a listener for the results of one capture request.
package androidx.camera.core.impl;

public abstract class CameraCaptureCallback {
    public void onCaptureStarted(int captureConfigId) {
    }

    public void onCaptureCancelled(int captureConfigId) {
    }
}
