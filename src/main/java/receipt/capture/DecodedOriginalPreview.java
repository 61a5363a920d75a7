/*
 * Holds a decoded bitmap for previewing an original together with its warnings value, and compares
 * by value over both fields.
 */
package receipt.capture;

import android.graphics.Bitmap;

import k4.g_2;

public final class DecodedOriginalPreview {
    public final Bitmap bitmap;
    public final g_2 warnings;

    public DecodedOriginalPreview(Bitmap bitmap, g_2 warnings) {
        this.bitmap = bitmap;
        this.warnings = warnings;
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) return true;
        if (!(any instanceof DecodedOriginalPreview)) return false;
        DecodedOriginalPreview other = (DecodedOriginalPreview) any;
        if (!this.bitmap.equals(other.bitmap)) return false;
        if (!this.warnings.equals(other.warnings)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the bitmap hash and then the warnings hash with multiplier 31, consistent with
        // the two fields equals checks.
        int hash = this.bitmap.hashCode() * 31;
        return this.warnings.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "DecodedOriginalPreview(bitmap=" + this.bitmap + ", warnings=" + this.warnings + ")";
    }
}
