// Stand-in for androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk: a device quirk marker (never present on the
// stand-in camera).
package androidx.camera.core.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class SurfaceOrderQuirk implements Quirk {
}
