// Stand-in for androidx.camera.core.impl.CameraCaptureCallbacks: the no-op callback and the callback that forwards to
// several others.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public final class CameraCaptureCallbacks {
    private CameraCaptureCallbacks() {
    }

    public static final class NoOpCameraCaptureCallback extends CameraCaptureCallback {
        public NoOpCameraCaptureCallback() {
        }
    }

    public static final class ComboCameraCaptureCallback extends CameraCaptureCallback {
        private final List<CameraCaptureCallback> callbacks = new ArrayList<>();

        public ComboCameraCaptureCallback(List<CameraCaptureCallback> callbacks) {
            for (CameraCaptureCallback callback : callbacks) {
                // No-op callbacks are left out.
                if (!(callback instanceof NoOpCameraCaptureCallback)) {
                    this.callbacks.add(callback);
                }
            }
        }

        public List<CameraCaptureCallback> getCallbacks() {
            return callbacks;
        }

        @Override
        public void onCaptureStarted(int captureConfigId) {
            for (CameraCaptureCallback callback : callbacks) {
                callback.onCaptureStarted(captureConfigId);
            }
        }

        @Override
        public void onCaptureCancelled(int captureConfigId) {
            for (CameraCaptureCallback callback : callbacks) {
                callback.onCaptureCancelled(captureConfigId);
            }
        }
    }
}
