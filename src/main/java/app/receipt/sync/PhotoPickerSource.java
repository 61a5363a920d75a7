/*
 * Capture source for an image chosen through the photo picker, identified by its Uri. Equality and
 * the hash follow the Uri, so two sources for equal Uris are interchangeable.
 */
package app.receipt.sync;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoPickerSource implements CaptureSource {
    public final Uri uri;

    public PhotoPickerSource(Uri uri) {
        this.uri = uri;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoPickerSource)) {
            return false;
        }
        return Intrinsics.areEqual(this.uri, ((PhotoPickerSource) other).uri);
    }

    public int hashCode() {
        return this.uri.hashCode();
    }

    public String toString() {
        return "PhotoPicker(uri=" + this.uri + ")";
    }
}
