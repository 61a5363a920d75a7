// Stand-in for CameraX camera2's CameraDeviceStateCallbacks.NoOpDeviceStateCallback under its obfuscated name (s.e0_2).
package s;

import android.hardware.camera2.CameraDevice;

public final class e0_2 extends CameraDevice.StateCallback {
    @Override
    public void onOpened(CameraDevice camera) {
    }

    @Override
    public void onClosed(CameraDevice camera) {
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
    }

    @Override
    public void onError(CameraDevice camera, int error) {
    }
}
