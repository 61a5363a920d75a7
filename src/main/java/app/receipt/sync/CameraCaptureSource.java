/*
 * Capture source for a camera photo file; a null file throws in the constructor. Equality follows
 * File.equals, which compares path names, so the same file reached through differently written
 * paths counts as different.
 */
package app.receipt.sync;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class CameraCaptureSource implements CaptureSource {
    public final File file;

    public CameraCaptureSource(File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraCaptureSource)) {
            return false;
        }
        return Intrinsics.areEqual(this.file, ((CameraCaptureSource) other).file);
    }

    public int hashCode() {
        return this.file.hashCode();
    }

    public String toString() {
        return "Camera(file=" + this.file + ")";
    }
}
