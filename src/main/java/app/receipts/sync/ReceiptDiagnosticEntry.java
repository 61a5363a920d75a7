/*
 * Immutable value record of one diagnostic entry, with value-based equals, hashCode and toString
 * over all five fields. stage and result go through w4.j_2.f in the constructor and are
 * dereferenced in hashCode, while detail and serverRequestId may be null and are hashed as 0 when
 * they are.
 */
package app.receipts.sync;

import app.callbacks.ComposeNodeHelper;
import com.talmetor.receiptscanner.data.remote.ScannerUtils;

public final class ReceiptDiagnosticEntry {
    public final String stage;
    public final String result;
    public final long occurredAtEpochMs;
    public final String detail;
    public final String serverRequestId;

    public ReceiptDiagnosticEntry(String stage, String result, long occurredAtEpochMs, String detail, String serverRequestId) {
        w4.j_2.f(stage, "stage");
        w4.j_2.f(result, "result");
        this.stage = stage;
        this.result = result;
        this.occurredAtEpochMs = occurredAtEpochMs;
        this.detail = detail;
        this.serverRequestId = serverRequestId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptDiagnosticEntry)) {
            return false;
        }
        ReceiptDiagnosticEntry receiptDiagnosticEntry = (ReceiptDiagnosticEntry) obj;
        // The four strings go through w4.j_2.a and the timestamp through ==; all five must agree
        // for equality.
        return w4.j_2.a(this.stage, receiptDiagnosticEntry.stage) && w4.j_2.a(this.result, receiptDiagnosticEntry.result) && this.occurredAtEpochMs == receiptDiagnosticEntry.occurredAtEpochMs && w4.j_2.a(this.detail, receiptDiagnosticEntry.detail) && w4.j_2.a(this.serverRequestId, receiptDiagnosticEntry.serverRequestId);
    }

    public final int hashCode() {
        // Starts from stage.hashCode() * 31 and folds in result, then the timestamp, through
        // helper calls that each take the factor 31.
        int combineHash = ScannerUtils.combineHash(this.stage.hashCode() * 31, 31, this.result);
        long occurredAt = this.occurredAtEpochMs;
        int hashWithTime = ComposeNodeHelper.combineLongHash(combineHash, 31, occurredAt);
        String detailValue = this.detail;
        // Worked case: with detail and serverRequestId both null, this gives hashWithTime * 31,
        // and the method returns that value plus 0.
        int hashWithDetail = (hashWithTime + (detailValue == null ? 0 : detailValue.hashCode())) * 31;
        String requestId = this.serverRequestId;
        int i = 0;
        if (requestId != null) {
            i = requestId.hashCode();
        }
        return hashWithDetail + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReceiptDiagnosticEntry(stage=");
        sb.append(this.stage);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", occurredAtEpochMs=");
        sb.append(this.occurredAtEpochMs);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", serverRequestId=");
        // The request id and the closing parenthesis go to ComposeNodeHelper.appendAndBuild, whose
        // return value is the finished string.
        return ComposeNodeHelper.appendAndBuild(sb, this.serverRequestId, ")");
    }
}
