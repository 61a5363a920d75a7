// Stand-in for androidx.camera.camera2.internal.CaptureCallbackAdapter: a camera2 capture callback that reports to a
// CameraX callback.
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraCaptureSession;
import androidx.camera.core.impl.CameraCaptureCallback;

public final class CaptureCallbackAdapter extends CameraCaptureSession.CaptureCallback {
    private final CameraCaptureCallback cameraCaptureCallback;

    public CaptureCallbackAdapter(CameraCaptureCallback cameraCaptureCallback) {
        if (cameraCaptureCallback == null) {
            throw new NullPointerException("cameraCaptureCallback is null");
        }
        this.cameraCaptureCallback = cameraCaptureCallback;
    }

    public CameraCaptureCallback getCameraCaptureCallback() {
        return cameraCaptureCallback;
    }
}
