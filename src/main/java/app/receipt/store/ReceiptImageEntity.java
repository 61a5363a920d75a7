/*
 * Holds the stored image of one receipt as an immutable value. The constructor rejects null for
 * receiptLocalId, privateRelativePath, sha256, mimeType and source, and byteSize is a primitive,
 * so it always has a value. Width, height and EXIF orientation are boxed Integers that may be
 * null. equals, hashCode and toString cover the same nine fields.
 */
package app.receipt.store;

import app.callbacks.ComposeNodeHelper;
import checks.ParameterChecks;
import com.talmetor.receiptscanner.data.remote.ScannerUtils;

public final class ReceiptImageEntity {
    public final String receiptLocalId;
    public final String privateRelativePath;
    public final String sha256;
    public final String mimeType;
    public final long byteSize;
    public final String source;
    public final Integer widthPx;
    public final Integer heightPx;
    /**
     * Like widthPx and heightPx, adds 0 to the hash when null.
     */
    public final Integer exifOrientation;

    public ReceiptImageEntity(String receiptLocalId, String privateRelativePath, String sha256, String mimeType, long byteSize, String source, Integer widthPx, Integer heightPx, Integer exifOrientation) {
        ParameterChecks.checkNotNull(receiptLocalId, "receiptLocalId");
        ParameterChecks.checkNotNull(privateRelativePath, "privateRelativePath");
        ParameterChecks.checkNotNull(sha256, "sha256");
        ParameterChecks.checkNotNull(mimeType, "mimeType");
        ParameterChecks.checkNotNull(source, "source");
        this.receiptLocalId = receiptLocalId;
        this.privateRelativePath = privateRelativePath;
        this.sha256 = sha256;
        this.mimeType = mimeType;
        this.byteSize = byteSize;
        this.source = source;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.exifOrientation = exifOrientation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptImageEntity)) {
            return false;
        }
        ReceiptImageEntity receiptImageEntity = (ReceiptImageEntity) obj;
        // byteSize is compared with == and every other field through areEqual; all nine must
        // match.
        return ParameterChecks.areEqual(this.receiptLocalId, receiptImageEntity.receiptLocalId) && ParameterChecks.areEqual(this.privateRelativePath, receiptImageEntity.privateRelativePath) && ParameterChecks.areEqual(this.sha256, receiptImageEntity.sha256) && ParameterChecks.areEqual(this.mimeType, receiptImageEntity.mimeType) && this.byteSize == receiptImageEntity.byteSize && ParameterChecks.areEqual(this.source, receiptImageEntity.source) && ParameterChecks.areEqual(this.widthPx, receiptImageEntity.widthPx) && ParameterChecks.areEqual(this.heightPx, receiptImageEntity.heightPx) && ParameterChecks.areEqual(this.exifOrientation, receiptImageEntity.exifOrientation);
    }

    public final int hashCode() {
        // The first six fields are folded in one nested expression, innermost first:
        // receiptLocalId, privateRelativePath, sha256, mimeType, byteSize, then source, with 31 as
        // the multiplier; the three optional Integers follow.
        int combineHash = ScannerUtils.combineHash(ComposeNodeHelper.combineLongHash(ScannerUtils.combineHash(ScannerUtils.combineHash(ScannerUtils.combineHash(this.receiptLocalId.hashCode() * 31, 31, this.privateRelativePath), 31, this.sha256), 31, this.mimeType), 31, this.byteSize), 31, this.source);
        Integer num = this.widthPx;
        int hashCode = (combineHash + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.heightPx;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.exifOrientation;
        return hashCode2 + (num3 == null ? 0 : num3.hashCode());
    }

    public final String toString() {
        // Lists all nine fields in declaration order; null fields print as the text null through
        // string concatenation.
        return "ReceiptImageEntity(receiptLocalId=" + this.receiptLocalId + ", privateRelativePath=" + this.privateRelativePath + ", sha256=" + this.sha256 + ", mimeType=" + this.mimeType + ", byteSize=" + this.byteSize + ", source=" + this.source + ", widthPx=" + this.widthPx + ", heightPx=" + this.heightPx + ", exifOrientation=" + this.exifOrientation + ")";
    }
}
