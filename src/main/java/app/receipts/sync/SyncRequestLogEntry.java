/*
 * Records one logged request: the operation, method, endpoint and state, plus an optional HTTP
 * status, server request id and message, and the last update time. Equality, hashing and toString
 * cover all eight fields, in declaration order.
 */
package app.receipts.sync;

import kotlin.jvm.internal.Intrinsics;

public final class SyncRequestLogEntry {
    public final String operation;
    public final String method;
    public final String endpoint;
    public final String state;
    public final Integer httpStatus;
    public final String serverRequestId;
    public final String message;
    public final long updatedAtEpochMs;

    /**
     * operation, method, endpoint and state throw on null. httpStatus is a boxed Integer so that
     * it can be absent, and serverRequestId and message may also be null.
     */
    public SyncRequestLogEntry(String operation, String method, String endpoint, String state, Integer httpStatus, String serverRequestId, String message, long updatedAtEpochMs) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        Intrinsics.checkNotNullParameter(state, "state");
        this.operation = operation;
        this.method = method;
        this.endpoint = endpoint;
        this.state = state;
        this.httpStatus = httpStatus;
        this.serverRequestId = serverRequestId;
        this.message = message;
        this.updatedAtEpochMs = updatedAtEpochMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncRequestLogEntry)) {
            return false;
        }
        SyncRequestLogEntry other = (SyncRequestLogEntry) obj;
        if (!Intrinsics.areEqual(this.operation, other.operation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, other.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endpoint, other.endpoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        // httpStatus is boxed, so it needs areEqual. Two separate Integer objects that both hold
        // 404 still compare equal here.
        if (!Intrinsics.areEqual(this.httpStatus, other.httpStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverRequestId, other.serverRequestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        // The timestamp takes part in equality, so the same request logged at two different times
        // gives two distinct entries.
        return this.updatedAtEpochMs == other.updatedAtEpochMs;
    }

    @Override
    public final int hashCode() {
        // The four required strings are hashed directly. Only httpStatus, serverRequestId and
        // message need the 0-for-null case, and the timestamp is reduced with Long.hashCode.
        int result = ((this.operation.hashCode() * 31) + this.method.hashCode()) * 31;
        int result2 = ((((result + this.endpoint.hashCode()) * 31) + this.state.hashCode()) * 31) + (this.httpStatus == null ? 0 : this.httpStatus.hashCode());
        int result3 = (((((result2 * 31) + (this.serverRequestId == null ? 0 : this.serverRequestId.hashCode())) * 31) + (this.message != null ? this.message.hashCode() : 0)) * 31) + Long.hashCode(this.updatedAtEpochMs);
        return result3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SyncRequestLogEntry(operation=").append(this.operation).append(", method=").append(this.method).append(", endpoint=").append(this.endpoint).append(", state=").append(this.state).append(", httpStatus=").append(this.httpStatus).append(", serverRequestId=").append(this.serverRequestId).append(", message=").append(this.message).append(", updatedAtEpochMs=").append(this.updatedAtEpochMs).append(')');
        return sb.toString();
    }
}
