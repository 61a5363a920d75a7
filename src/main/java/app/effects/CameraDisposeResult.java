package app.effects;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.ExecutionException;

/**
 * Disposal of the camera binding effect: callers first learn that no capture config is left, then
 * the camera is unbound. The provider is read only when its future is done, so disposal never
 * blocks.
 */
public final class CameraDisposeResult implements DisposableEffectResult {
    public final MutableState onCaptureStarted;
    public final ListenableFuture cameraProviderFuture;
    public final DisposableEffectScope scope;

    public CameraDisposeResult(MutableState onCaptureStarted, ListenableFuture cameraProviderFuture, DisposableEffectScope scope) {
        this.onCaptureStarted = onCaptureStarted;
        this.cameraProviderFuture = cameraProviderFuture;
        this.scope = scope;
    }

    @Override
    public void dispose() {
        ((Function1) this.onCaptureStarted.getValue()).invoke(null);
        if (this.cameraProviderFuture.isDone()) {
            try {
                ((ProcessCameraProvider) this.cameraProviderFuture.get()).unbindAll();
            } catch (InterruptedException | ExecutionException e) {
                // A failed provider never bound anything, so there is nothing to unbind.
            }
        }
    }
}
