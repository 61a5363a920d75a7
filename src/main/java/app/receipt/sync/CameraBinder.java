/*
 * Sets up the camera once the camera provider future has completed. It builds a preview use case
 * drawn into the preview view and a second use case for captures, both with the same selector,
 * then hands both with the back camera to the provider under the lifecycle owner. On success it
 * passes a CaptureConfig to the callback held in onCaptureStarted. It runs as a listener on that
 * future, so get() is reached only after completion.
 */
package app.receipt.sync;

import F.r0_2;
import F.w0_2;
import F.x0_2;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.view.PreviewView;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.concurrent.Executor;

public final class CameraBinder implements Runnable {
    public final ListenableFuture cameraProviderFuture;
    public final LifecycleOwner lifecycleOwner;
    /**
     * Both callback states are read when run executes, so whichever function is stored in them at
     * that moment is the one invoked.
     */
    public final MutableState onCaptureStarted;
    public final Context context;
    public final Executor executor;
    public final MutableState onBindFailed;
    public final PreviewView previewView;

    public CameraBinder(MutableState onCaptureStarted, MutableState onBindFailed, ListenableFuture cameraProviderFuture,
            PreviewView previewView, Context context, LifecycleOwner lifecycleOwner, Executor executor) {
        this.cameraProviderFuture = cameraProviderFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.onCaptureStarted = onCaptureStarted;
        this.context = context;
        this.executor = executor;
        this.onBindFailed = onBindFailed;
        this.previewView = previewView;
    }

    @Override
    public final void run() {
        R.a_2 defaultOption = R.a_2.a;
        // Any exception in this block, whether from the future's get(), the back-camera null check
        // or the provider call, reports null to onCaptureStarted first and only then runs
        // onBindFailed.
        try {
            R.b_2 selector = new R.b_2(defaultOption, null, 0);
            // Preview use case drawing into the preview view
            r0_2 previewOptions = new S.f_2(5).b;
            F.g_2 selectorOption = F.h0_2.u;
            previewOptions.w(selectorOption, selector);
            x0_2 previewConfig = new x0_2(w0_2.j(previewOptions));
            F.h0_2.r(previewConfig);
            app.ui.P_2 preview = new app.ui.P_2(previewConfig);
            preview.r = app.ui.P_2.y;
            preview.C(this.previewView.getSurfaceProvider());
            // Second use case that is handed on for captures
            S.f_2 captureBuilder = new S.f_2(4);
            r0_2 captureOptions = captureBuilder.b;
            captureOptions.w(selectorOption, selector);
            captureOptions.w(F.f0_2.S, 0);
            app.ui.D_2 imageCapture = captureBuilder.c();
            U.h_2 cameraProvider = (U.h_2) this.cameraProviderFuture.get();
            cameraProvider.a.p();
            CameraSelector backCameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
            Intrinsics.checkNotNullExpressionValue(backCameraSelector, "DEFAULT_BACK_CAMERA");
            cameraProvider.a(this.lifecycleOwner, backCameraSelector, preview, imageCapture);
            ((Function1) this.onCaptureStarted.getValue()).invoke(new CaptureConfig(imageCapture, new File(this.context.getCacheDir(), "camera-captures"), this.executor));
        } catch (Exception e) {
            ((Function1) this.onCaptureStarted.getValue()).invoke(null);
            ((Function0) this.onBindFailed.getValue()).invoke();
        }
    }
}
