/*
 * Pairs the byte count and the lowercase hex SHA-256 digest produced by one copy of an image
 * stream, with value equality over both fields.
 */
package receipt.capture;

import w4.Intrinsics;

public final class CopyResult {
    public final String sha256;
    public final long byteSize;

    /**
     * The parameter order is byteSize first, then sha256, which is the reverse of the field order.
     */
    public CopyResult(long byteSize, String sha256) {
        this.sha256 = sha256;
        this.byteSize = byteSize;
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) return true;
        if (!(any instanceof CopyResult)) return false;
        CopyResult other = (CopyResult) any;
        if (!Intrinsics.a(this.sha256, other.sha256)) return false;
        if (this.byteSize != other.byteSize) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines sha256 and then byteSize with multiplier 31, matching the fields that equals
        // compares.
        int hash = this.sha256.hashCode() * 31;
        return Long.hashCode(this.byteSize) + hash;
    }

    @Override
    public final String toString() {
        return "CopyResult(sha256=" + this.sha256 + ", byteSize=" + this.byteSize + ")";
    }
}
