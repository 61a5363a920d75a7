/*
 * Immutable record linking a receipt and an operation to both sides of a sync disagreement: an
 * optional local revision, a required server revision, optional local payload and server document
 * JSON, and a creation time. The constructor requires id, receiptLocalId and operationId. equals,
 * hashCode and toString span all eight fields in declaration order. Two conflicts therefore match
 * only if every identifier, revision, payload and timestamp matches.
 */
package app.receipt.store;

import app.callbacks.ComposeNodeHelper;
import com.talmetor.receiptscanner.data.remote.ScannerUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptSyncConflictEntity {
    public final String id;
    public final String receiptLocalId;
    public final String operationId;
    public final Long localSyncRevision;
    public final long serverSyncRevision;
    public final String localPayloadJson;
    public final String serverDocumentJson;
    public final long createdAtEpochMs;

    public ReceiptSyncConflictEntity(
        String id,
        String receiptLocalId,
        String operationId,
        Long localSyncRevision,
        long serverSyncRevision,
        String localPayloadJson,
        String serverDocumentJson,
        long createdAtEpochMs
    ) {
        // Only the three string identifiers are checked. The two long fields are primitives, and
        // the remaining three references may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(receiptLocalId, "receiptLocalId");
        Intrinsics.checkNotNullParameter(operationId, "operationId");
        this.id = id;
        this.receiptLocalId = receiptLocalId;
        this.operationId = operationId;
        this.localSyncRevision = localSyncRevision;
        this.serverSyncRevision = serverSyncRevision;
        this.localPayloadJson = localPayloadJson;
        this.serverDocumentJson = serverDocumentJson;
        this.createdAtEpochMs = createdAtEpochMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceiptSyncConflictEntity)) {
            return false;
        }
        ReceiptSyncConflictEntity other = (ReceiptSyncConflictEntity) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(receiptLocalId, other.receiptLocalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(operationId, other.operationId)) {
            return false;
        }
        // localSyncRevision is a boxed Long compared by value through areEqual. Two separately
        // boxed equal revisions still match, and null matches only null.
        if (!Intrinsics.areEqual(localSyncRevision, other.localSyncRevision)) {
            return false;
        }
        // serverSyncRevision is a primitive, so it is compared directly and never null.
        if (serverSyncRevision != other.serverSyncRevision) {
            return false;
        }
        if (!Intrinsics.areEqual(localPayloadJson, other.localPayloadJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(serverDocumentJson, other.serverDocumentJson)) {
            return false;
        }
        return createdAtEpochMs == other.createdAtEpochMs;
    }

    @Override
    public final int hashCode() {
        int result = ScannerUtils.hashWithString(ScannerUtils.hashWithString(id.hashCode() * 31, 31, receiptLocalId),
                31, operationId);
        // A null localSyncRevision adds 0 before the server revision is folded in through
        // hashWithLong with multiplier 31.
        result = ComposeNodeHelper.hashWithLong((result
                + (localSyncRevision == null ? 0 : localSyncRevision.hashCode())) * 31, 31, serverSyncRevision);
        // A null localPayloadJson adds 0, and serverDocumentJson then goes through hashWithString.
        result = ScannerUtils.hashWithString((result
                + (localPayloadJson != null ? localPayloadJson.hashCode() : 0)) * 31, 31, serverDocumentJson);
        // createdAtEpochMs closes the hash without a further multiply. For a small value such as
        // 5, Long.hashCode yields 5.
        return Long.hashCode(createdAtEpochMs) + result;
    }

    @Override
    public final String toString() {
        // Both JSON strings are concatenated whole, so the output can be as long as the payloads,
        // and absent values print as null.
        return "ReceiptSyncConflictEntity(id=" + id + ", receiptLocalId=" + receiptLocalId + ", operationId="
                + operationId + ", localSyncRevision=" + localSyncRevision + ", serverSyncRevision="
                + serverSyncRevision + ", localPayloadJson=" + localPayloadJson + ", serverDocumentJson="
                + serverDocumentJson + ", createdAtEpochMs=" + createdAtEpochMs + ")";
    }
}
