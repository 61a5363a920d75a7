// Stand-in for androidx.camera.core.impl.Quirk: the marker of a device quirk (the stand-in camera has none).
package androidx.camera.core.impl;

public interface Quirk {
}
