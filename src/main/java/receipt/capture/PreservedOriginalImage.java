/*
 * Describes one original capture kept in app-private storage: its id, its path relative to the
 * files directory, a file Uri, its SHA-256 hex digest, MIME type, size in bytes and source.
 * CaptureDraftStore builds it after copying and rebuilds it from the JSON record, which stores
 * every field except localUri. Equality and hashing cover all seven fields.
 */
package receipt.capture;

import app.callbacks.ComposeNodeHelper;

import com.talmetor.receiptscanner.data.remote.ScannerUtils;

import android.net.Uri;

import w4.Intrinsics;

public final class PreservedOriginalImage {
    /**
     * A random UUID string that also forms the stem of the stored file name.
     */
    public final String id;
    /**
     * Resolved against the app files directory on every load to locate the image.
     */
    public final String privateRelativePath;
    /**
     * A file Uri rebuilt on each load from the relative path rather than read from the record.
     */
    public final Uri localUri;
    public final String sha256;
    public final String mimeType;
    /**
     * The number of bytes actually copied, counted during hashing.
     */
    public final long byteSize;
    public final CaptureSource source;

    public PreservedOriginalImage(String id, String privateRelativePath, Uri localUri, String sha256, String mimeType, long byteSize, CaptureSource source) {
        Intrinsics.f(privateRelativePath, "privateRelativePath");
        Intrinsics.f(source, "source");
        this.id = id;
        this.privateRelativePath = privateRelativePath;
        this.localUri = localUri;
        this.sha256 = sha256;
        this.mimeType = mimeType;
        this.byteSize = byteSize;
        this.source = source;
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) return true;
        if (!(any instanceof PreservedOriginalImage)) return false;
        PreservedOriginalImage other = (PreservedOriginalImage) any;
        if (!Intrinsics.a(this.id, other.id)) return false;
        if (!Intrinsics.a(this.privateRelativePath, other.privateRelativePath)) return false;
        if (!Intrinsics.a(this.localUri, other.localUri)) return false;
        if (!Intrinsics.a(this.sha256, other.sha256)) return false;
        if (!Intrinsics.a(this.mimeType, other.mimeType)) return false;
        if (this.byteSize != other.byteSize) return false;
        return this.source == other.source;
    }

    @Override
    public final int hashCode() {
        // Chains all seven fields with multiplier 31 in the order equals compares them, so equal
        // images hash alike.
        int hash = this.id.hashCode() * 31;
        hash = ScannerUtils.combineHash(hash, 31, this.privateRelativePath);
        hash = (this.localUri.hashCode() + hash) * 31;
        hash = ScannerUtils.combineHash(hash, 31, this.sha256);
        hash = ScannerUtils.combineHash(hash, 31, this.mimeType);
        hash = ComposeNodeHelper.combineLongHash(hash, 31, this.byteSize);
        return this.source.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PreservedOriginalImage(id=" + this.id + ", privateRelativePath=" + this.privateRelativePath + ", localUri=" + this.localUri + ", sha256=" + this.sha256 + ", mimeType=" + this.mimeType + ", byteSize=" + this.byteSize + ", source=" + this.source + ")";
    }
}
