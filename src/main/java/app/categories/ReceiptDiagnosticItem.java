/*
 * An immutable record of one diagnostic step for a receipt: a stage, its result, and optional
 * timestamp text, detail and server request id. equals, hashCode and toString each walk the five
 * fields in the same order, with stage and result required and the other three allowed to be null.
 */
package app.categories;

import app.callbacks.ComposeNodeHelper;
import app.runtime.NullChecks;

import com.talmetor.receiptscanner.data.remote.ScannerUtils;

public final class ReceiptDiagnosticItem {
    public final String stage;
    public final String result;
    public final String occurredAt;
    public final String detail;
    public final String serverRequestId;

    /**
     * stage and result are checked here because hashCode calls stage.hashCode() without a null
     * test; occurredAt, detail and serverRequestId may be null.
     */
    public ReceiptDiagnosticItem(String stage, String result, String occurredAt, String detail, String serverRequestId) {
        NullChecks.checkNotNullParameter(stage, "stage");
        NullChecks.checkNotNullParameter(result, "result");
        this.stage = stage;
        this.result = result;
        this.occurredAt = occurredAt;
        this.detail = detail;
        this.serverRequestId = serverRequestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReceiptDiagnosticItem)) {
            return false;
        } else {
            ReceiptDiagnosticItem item = (ReceiptDiagnosticItem) other;
            // The string fields are compared through NullChecks.areEqual, and the first mismatch
            // returns false without checking the later fields.
            if (!NullChecks.areEqual(this.stage, item.stage)) {
                return false;
            } else if (!NullChecks.areEqual(this.result, item.result)) {
                return false;
            } else if (!NullChecks.areEqual(this.occurredAt, item.occurredAt)) {
                return false;
            } else if (!NullChecks.areEqual(this.detail, item.detail)) {
                return false;
            } else {
                return NullChecks.areEqual(this.serverRequestId, item.serverRequestId);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The first three fields are folded through ScannerUtils.combineHash with multiplier 31,
        // starting from stage's hash already multiplied by 31.
        int hash = ScannerUtils.combineHash(ScannerUtils.combineHash(this.stage.hashCode() * 31, 31, this.result), 31, this.occurredAt);
        int detailHash;
        if (this.detail == null) {
            detailHash = 0;
        } else {
            detailHash = this.detail.hashCode();
        }

        // With detail and serverRequestId both null, detailHash and requestIdHash are 0, so the
        // result is just hash times 31.
        int partial = (hash + detailHash) * 31;
        String requestId = this.serverRequestId;
        int requestIdHash;
        if (requestId == null) {
            requestIdHash = 0;
        } else {
            requestIdHash = requestId.hashCode();
        }

        return partial + requestIdHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ReceiptDiagnosticItem(stage=");
        builder.append(this.stage);
        builder.append(", result=");
        builder.append(this.result);
        builder.append(", occurredAt=");
        builder.append(this.occurredAt);
        builder.append(", detail=");
        builder.append(this.detail);
        builder.append(", serverRequestId=");
        return ComposeNodeHelper.appendAndFinish(builder, this.serverRequestId, ")");
    }
}
