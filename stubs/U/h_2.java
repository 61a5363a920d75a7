// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider under its obfuscated name (U.h_2): a = bindToLifecycle, field a
// = the provider's lifecycle-camera side (this), p = unbindAll.
package U;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LifecycleOwner;

public class h_2 extends ProcessCameraProvider {
    public final h_2 a = this;

    public h_2() {
    }

    public Object a(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        return bindToLifecycle(lifecycleOwner, cameraSelector, useCases);
    }

    public void p() {
        unbindAll();
    }
}
