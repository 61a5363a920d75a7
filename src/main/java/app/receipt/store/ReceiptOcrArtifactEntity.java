/*
 * Immutable record of one recognition run: run and image identifiers, the image hash, optional raw
 * text, engine version and language hints, an OcrRunStatus, a start time, an optional completion
 * time and an optional error code. Six fields are checked as required, and rawText,
 * completedAtEpochMs and errorCode may be null. equals, hashCode and toString all use the ten
 * fields in declaration order. A change to any one of them, including status or a timestamp,
 * therefore yields an unequal value.
 */
package app.receipt.store;

import app.callbacks.ComposeNodeHelper;
import com.talmetor.receiptscanner.data.remote.ScannerUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptOcrArtifactEntity {
    public final String runId;
    public final String imageId;
    public final String imageSha256;
    public final String rawText;
    public final String engineVersion;
    public final String languageHintsJson;
    public final OcrRunStatus status;
    public final long startedAtEpochMs;
    public final Long completedAtEpochMs;
    public final String errorCode;

    public ReceiptOcrArtifactEntity(
        String runId,
        String imageId,
        String imageSha256,
        String rawText,
        String engineVersion,
        String languageHintsJson,
        OcrRunStatus status,
        long startedAtEpochMs,
        Long completedAtEpochMs,
        String errorCode
    ) {
        // startedAtEpochMs is a primitive and cannot be null. The three unchecked reference fields
        // stay null when a run has no text, has not completed, or has no error.
        Intrinsics.checkNotNullParameter(runId, "runId");
        Intrinsics.checkNotNullParameter(imageId, "imageId");
        Intrinsics.checkNotNullParameter(imageSha256, "imageSha256");
        Intrinsics.checkNotNullParameter(engineVersion, "engineVersion");
        Intrinsics.checkNotNullParameter(languageHintsJson, "languageHintsJson");
        Intrinsics.checkNotNullParameter(status, "status");
        this.runId = runId;
        this.imageId = imageId;
        this.imageSha256 = imageSha256;
        this.rawText = rawText;
        this.engineVersion = engineVersion;
        this.languageHintsJson = languageHintsJson;
        this.status = status;
        this.startedAtEpochMs = startedAtEpochMs;
        this.completedAtEpochMs = completedAtEpochMs;
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceiptOcrArtifactEntity)) {
            return false;
        }
        ReceiptOcrArtifactEntity other = (ReceiptOcrArtifactEntity) o;
        if (!Intrinsics.areEqual(runId, other.runId)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageId, other.imageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageSha256, other.imageSha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(rawText, other.rawText)) {
            return false;
        }
        if (!Intrinsics.areEqual(engineVersion, other.engineVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(languageHintsJson, other.languageHintsJson)) {
            return false;
        }
        // status is an enum constant, so reference comparison is exact equality here.
        if (status != other.status) {
            return false;
        }
        // The start time is a primitive long compared with !=. The completion time is a boxed Long
        // and goes through the null-safe areEqual below.
        if (startedAtEpochMs != other.startedAtEpochMs) {
            return false;
        }
        if (!Intrinsics.areEqual(completedAtEpochMs, other.completedAtEpochMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorCode, other.errorCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // runId seeds the hash, and imageId and imageSha256 are folded in through hashWithString
        // with multiplier 31, in the same order equals checks them.
        int result = ScannerUtils.hashWithString(ScannerUtils.hashWithString(runId.hashCode() * 31, 31, imageId), 31,
                imageSha256);
        result = ScannerUtils.hashWithString(ScannerUtils.hashWithString((result
                + (rawText == null ? 0 : rawText.hashCode())) * 31, 31, engineVersion), 31, languageHintsJson);
        // status adds its enum hashCode, which is identity-based and can differ between runs of
        // the process, so these hashes must not be stored. startedAtEpochMs is then folded in
        // through hashWithLong.
        result = ComposeNodeHelper.hashWithLong((status.hashCode() + result) * 31, 31, startedAtEpochMs);
        result = (result + (completedAtEpochMs == null ? 0 : completedAtEpochMs.hashCode())) * 31;
        // A null completedAtEpochMs or errorCode adds 0, and the last term is added without a
        // trailing multiply.
        return result + (errorCode != null ? errorCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The long and boxed values print as their numbers, and nulls print as null. errorCode and
        // the closing parenthesis go through appendAndBuild.
        return ComposeNodeHelper.appendAndBuild(new StringBuilder("ReceiptOcrArtifactEntity(runId=").append(runId)
                .append(", imageId=").append(imageId).append(", imageSha256=").append(imageSha256)
                .append(", rawText=").append(rawText).append(", engineVersion=").append(engineVersion)
                .append(", languageHintsJson=").append(languageHintsJson).append(", status=").append(status)
                .append(", startedAtEpochMs=").append(startedAtEpochMs).append(", completedAtEpochMs=")
                .append(completedAtEpochMs).append(", errorCode="), errorCode, ")");
    }
}
