/*
 * Holds one log entry for a request made for a sync operation: the operation it belongs to, the
 * method and endpoint, a state string, an optional HTTP status, server request id and message, and
 * two timestamps. copyWithState builds the next entry for the same request by changing only the
 * outcome fields and the update time. equals, hashCode and toString cover all eleven fields, and
 * operationType here is a plain String rather than the OperationType enum.
 */
package app.receipt.store;

import w4.j_2;

public final class SyncRequestLogEntity {
   public final String id;
   public final String operationId;
   public final String operationType;
   public final String method;
   public final String endpoint;
   public final String state;
   /**
    * Boxed Integer so an entry can carry no status; hashCode counts null as 0 and equals compares
    * through j_2.a.
    */
   public final Integer httpStatus;
   public final String serverRequestId;
   public final String message;
   public final long createdAtEpochMs;
   public final long updatedAtEpochMs;

   public SyncRequestLogEntity(String id, String operationId, String operationType, String method, String endpoint, String state, Integer httpStatus, String serverRequestId, String message, long createdAtEpochMs, long updatedAtEpochMs) {
      // The six arguments passed to j_2.f are exactly the fields hashCode dereferences without a
      // null branch; httpStatus, serverRequestId and message are the nullable ones.
      j_2.f(id, "id");
      j_2.f(operationId, "operationId");
      j_2.f(operationType, "operationType");
      j_2.f(method, "method");
      j_2.f(endpoint, "endpoint");
      j_2.f(state, "state");

      this.id = id;
      this.operationId = operationId;
      this.operationType = operationType;
      this.method = method;
      this.endpoint = endpoint;
      this.state = state;
      this.httpStatus = httpStatus;
      this.serverRequestId = serverRequestId;
      this.message = message;
      this.createdAtEpochMs = createdAtEpochMs;
      this.updatedAtEpochMs = updatedAtEpochMs;
   }

   // Keeps the request identity and creation time, replaces the outcome fields.
   public static SyncRequestLogEntity copyWithState(SyncRequestLogEntity entry, String state, Integer httpStatus, String serverRequestId, String message, long updatedAtEpochMs) {
      // Example: copying an entry created at 1000 with a new state, httpStatus 200 and
      // updatedAtEpochMs 1500 keeps id, operationId, operationType, method, endpoint and
      // createdAtEpochMs 1000. Passing null for httpStatus, serverRequestId or message clears the
      // old value rather than keeping it.
      return new SyncRequestLogEntity(entry.id, entry.operationId, entry.operationType, entry.method, entry.endpoint, state, httpStatus, serverRequestId, message, entry.createdAtEpochMs, updatedAtEpochMs);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncRequestLogEntity)) {
         return false;
      } else {
         // Checks run in declaration order and return false at the first field that differs; both
         // timestamps are compared with == as primitives.
         SyncRequestLogEntity that = (SyncRequestLogEntity)other;
         if (!j_2.a(this.id, that.id)) {
            return false;
         } else if (!j_2.a(this.operationId, that.operationId)) {
            return false;
         } else if (!j_2.a(this.operationType, that.operationType)) {
            return false;
         } else if (!j_2.a(this.method, that.method)) {
            return false;
         } else if (!j_2.a(this.endpoint, that.endpoint)) {
            return false;
         } else if (!j_2.a(this.state, that.state)) {
            return false;
         } else if (!j_2.a(this.httpStatus, that.httpStatus)) {
            return false;
         } else if (!j_2.a(this.serverRequestId, that.serverRequestId)) {
            return false;
         } else if (!j_2.a(this.message, that.message)) {
            return false;
         } else if (this.createdAtEpochMs != that.createdAtEpochMs) {
            return false;
         } else {
            return this.updatedAtEpochMs == that.updatedAtEpochMs;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds all eleven fields in declaration order with multiplier 31, matching the fields
      // equals compares, so equal entries hash equally.
      int result = this.id.hashCode();
      result = result * 31 + this.operationId.hashCode();
      result = result * 31 + this.operationType.hashCode();
      result = result * 31 + this.method.hashCode();
      result = result * 31 + this.endpoint.hashCode();
      result = result * 31 + this.state.hashCode();
      result = result * 31 + (this.httpStatus == null ? 0 : this.httpStatus.hashCode());
      result = result * 31 + (this.serverRequestId == null ? 0 : this.serverRequestId.hashCode());
      result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
      result = result * 31 + Long.hashCode(this.createdAtEpochMs);
      result = result * 31 + Long.hashCode(this.updatedAtEpochMs);
      return result;
   }

   @Override
   public final String toString() {
      // Renders every field, with null values printed as the text null.
      return "SyncRequestLogEntity(id=" + this.id + ", operationId=" + this.operationId + ", operationType=" + this.operationType + ", method=" + this.method + ", endpoint=" + this.endpoint + ", state=" + this.state + ", httpStatus=" + this.httpStatus + ", serverRequestId=" + this.serverRequestId + ", message=" + this.message + ", createdAtEpochMs=" + this.createdAtEpochMs + ", updatedAtEpochMs=" + this.updatedAtEpochMs + ")";
   }
}
