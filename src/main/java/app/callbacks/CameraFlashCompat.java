/*
 * Keeps one flag, enabled, that records whether a chosen camera quirk is present, and uses it to
 * gate scans over CaptureRequest lists. One constructor asks a passed quirk object, the int
 * constructor asks static lookups, and the no-arg one leaves enabled false. withFlashOff stands
 * apart from the flag: it builds a copy of a capture configuration with flash forced off.
 */
package app.callbacks;

import A0.j1_2;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.Preview3AThreadCrashQuirk;
import androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;
import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;
import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class CameraFlashCompat {
    public boolean enabled;

    /**
     * Kind 5 checks UseTorchAsFlashQuirk; every other kind, 0 included, checks
     * Preview3AThreadCrashQuirk.
     */
    public CameraFlashCompat(j1_2 cameraQuirks, int quirkKind) {
        switch (quirkKind) {
            default:
                this.enabled = cameraQuirks.d(Preview3AThreadCrashQuirk.class);
                return;
            case 5:
        }
        this.enabled = cameraQuirks.d(UseTorchAsFlashQuirk.class);
    }

    /**
     * Kind 3 checks StillCaptureFlashStopRepeatingQuirk, kind 4 checks
     * TorchIsClosedAfterImageCapturingQuirk, and any other kind checks SurfaceOrderQuirk. A quirk
     * counts as present when the lookup returns non-null.
     */
    public CameraFlashCompat(int quirkKind) {
        switch (quirkKind) {
            default:
                this.enabled = L.b_2.a.f(SurfaceOrderQuirk.class) != null;
                return;
            case 3:
                this.enabled = v.a_2.a.f(StillCaptureFlashStopRepeatingQuirk.class) != null;
                return;
            case 4:
        }
        this.enabled = v.a_2.a.f(TorchIsClosedAfterImageCapturingQuirk.class) != null;
    }

    /**
     * Copies captureConfig's field c, each surface in its list a, and its field b into a new
     * builder. It then adds a second option set whose only entry sets FLASH_MODE.
     */
    public static F.S_2 withFlashOff(F.S_2 captureConfig) {
        F.Q_2 builder = new F.Q_2();
        builder.c = captureConfig.c;
        Iterator iterator = Collections.unmodifiableList(captureConfig.a).iterator();
        while (iterator.hasNext()) {
            F.Z_2 surface = (F.Z_2) iterator.next();
            builder.d(surface);
        }
        builder.c(captureConfig.b);
        F.r0_2 options = F.r0_2.o();
        CaptureRequest.Key<Integer> key = CaptureRequest.FLASH_MODE;
        // 0 is CaptureRequest.FLASH_MODE_OFF.
        Integer flashOff = 0;
        options.w(r.a_2.H(key), flashOff);
        builder.c(new r.a_2(11, F.w0_2.j(options)));
        return builder.e();
    }

    /**
     * Returns true only when enabled and condition are both true and some request has FLASH_MODE
     * 2, which is FLASH_MODE_TORCH. Requests with no flash mode are skipped, and an empty list
     * gives false.
     */
    public boolean hasFlashModeTorch(ArrayList requests, boolean condition) {
        if (this.enabled && condition) {
            for (CaptureRequest request : (ArrayList<CaptureRequest>) requests) {
                Integer flashMode = request.get(CaptureRequest.FLASH_MODE);
                if (flashMode != null && flashMode.intValue() == 2) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same gating as hasFlashModeTorch, but it matches CONTROL_AE_MODE 2 or 3, which are
     * ON_AUTO_FLASH and ON_ALWAYS_FLASH. The first match returns true.
     */
    public boolean hasAeFlashMode(ArrayList requests, boolean condition) {
        if (this.enabled && condition) {
            for (CaptureRequest request : (ArrayList<CaptureRequest>) requests) {
                int aeMode = request.get(CaptureRequest.CONTROL_AE_MODE).intValue();
                if (aeMode != 2 && aeMode != 3) {
                    continue;
                }
                return true;
            }
        }
        return false;
    }

    public CameraFlashCompat() {}
}
