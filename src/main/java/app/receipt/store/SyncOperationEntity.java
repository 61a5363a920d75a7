/*
 * Holds one queued sync operation for a receipt in final fields: the receipt and OperationType it
 * targets, an optional operation it depends on, its OperationStatus, an idempotency key, a JSON
 * payload, attempt and error fields, and two timestamps. The eight-argument constructor fills in a
 * new operation and delegates to the full one. equals, hashCode and toString each cover all
 * thirteen fields, so two instances that differ only in updatedAtEpochMs are unequal.
 */
package app.receipt.store;

import w4.j_2;

public final class SyncOperationEntity {
   public final String id;
   public final String receiptLocalId;
   public final OperationType operationType;
   /**
    * Nullable id of another operation; the eight-argument constructor always sets it to null.
    */
   public final String dependsOnOperationId;
   public final OperationStatus status;
   public final String idempotencyKey;
   public final String requestPayloadJson;
   public final int attemptCount;
   /**
    * Boxed Long so it can be null; equals compares it through j_2.a and hashCode counts null as 0.
    */
   public final Long nextAttemptAtEpochMs;
   public final String lastErrorCode;
   public final String lastErrorMessage;
   public final long createdAtEpochMs;
   public final long updatedAtEpochMs;

   public SyncOperationEntity(String id, String receiptLocalId, OperationType operationType, String dependsOnOperationId, OperationStatus status, String idempotencyKey, String requestPayloadJson, int attemptCount, Long nextAttemptAtEpochMs, String lastErrorCode, String lastErrorMessage, long createdAtEpochMs, long updatedAtEpochMs) {
      // The five arguments passed to j_2.f are exactly the fields hashCode dereferences without a
      // null branch; dependsOnOperationId, requestPayloadJson, nextAttemptAtEpochMs, lastErrorCode
      // and lastErrorMessage are the nullable ones.
      j_2.f(id, "id");
      j_2.f(receiptLocalId, "receiptLocalId");
      j_2.f(operationType, "operationType");
      j_2.f(status, "status");
      j_2.f(idempotencyKey, "idempotencyKey");

      this.id = id;
      this.receiptLocalId = receiptLocalId;
      this.operationType = operationType;
      this.dependsOnOperationId = dependsOnOperationId;
      this.status = status;
      this.idempotencyKey = idempotencyKey;
      this.requestPayloadJson = requestPayloadJson;
      this.attemptCount = attemptCount;
      this.nextAttemptAtEpochMs = nextAttemptAtEpochMs;
      this.lastErrorCode = lastErrorCode;
      this.lastErrorMessage = lastErrorMessage;
      this.createdAtEpochMs = createdAtEpochMs;
      this.updatedAtEpochMs = updatedAtEpochMs;
   }

   // New operations start as pending, without dependency, attempts or errors.
   public SyncOperationEntity(String id, String receiptLocalId, OperationType operationType, String idempotencyKey, String requestPayloadJson, Long nextAttemptAtEpochMs, long createdAtEpochMs, long updatedAtEpochMs) {
      // nextAttemptAtEpochMs still comes from the caller; only the dependency, status, attempt
      // count and both error fields are fixed.
      this(id, receiptLocalId, operationType, null, OperationStatus.PENDING, idempotencyKey, requestPayloadJson, 0, nextAttemptAtEpochMs, null, null, createdAtEpochMs, updatedAtEpochMs);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncOperationEntity)) {
         return false;
      } else {
         // Enums and primitives are compared with != directly, object fields go through j_2.a, and
         // the checks stop at the first field that differs.
         SyncOperationEntity that = (SyncOperationEntity)other;
         if (!j_2.a(this.id, that.id)) {
            return false;
         } else if (!j_2.a(this.receiptLocalId, that.receiptLocalId)) {
            return false;
         } else if (this.operationType != that.operationType) {
            return false;
         } else if (!j_2.a(this.dependsOnOperationId, that.dependsOnOperationId)) {
            return false;
         } else if (this.status != that.status) {
            return false;
         } else if (!j_2.a(this.idempotencyKey, that.idempotencyKey)) {
            return false;
         } else if (!j_2.a(this.requestPayloadJson, that.requestPayloadJson)) {
            return false;
         } else if (this.attemptCount != that.attemptCount) {
            return false;
         } else if (!j_2.a(this.nextAttemptAtEpochMs, that.nextAttemptAtEpochMs)) {
            return false;
         } else if (!j_2.a(this.lastErrorCode, that.lastErrorCode)) {
            return false;
         } else if (!j_2.a(this.lastErrorMessage, that.lastErrorMessage)) {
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
      // Folds the fields in declaration order with multiplier 31, starting from id; int overflow
      // wraps, which is harmless for a hash. Any field added to or removed from equals must change
      // here too, so equal objects keep equal hashes.
      int result = this.id.hashCode();
      result = result * 31 + this.receiptLocalId.hashCode();
      result = result * 31 + this.operationType.hashCode();
      result = result * 31 + (this.dependsOnOperationId == null ? 0 : this.dependsOnOperationId.hashCode());
      result = result * 31 + this.status.hashCode();
      result = result * 31 + this.idempotencyKey.hashCode();
      result = result * 31 + (this.requestPayloadJson == null ? 0 : this.requestPayloadJson.hashCode());
      // Integer.hashCode returns the value itself, so an attemptCount of 3 adds 3.
      result = result * 31 + Integer.hashCode(this.attemptCount);
      result = result * 31 + (this.nextAttemptAtEpochMs == null ? 0 : this.nextAttemptAtEpochMs.hashCode());
      result = result * 31 + (this.lastErrorCode == null ? 0 : this.lastErrorCode.hashCode());
      result = result * 31 + (this.lastErrorMessage == null ? 0 : this.lastErrorMessage.hashCode());
      // Long.hashCode XORs the upper and lower 32 bits, so a value of 2^32 + 1 hashes to 0.
      result = result * 31 + Long.hashCode(this.createdAtEpochMs);
      result = result * 31 + Long.hashCode(this.updatedAtEpochMs);
      return result;
   }

   @Override
   public final String toString() {
      // Prints every field in full, including the payload and error message, with null values
      // shown as the text null.
      return "SyncOperationEntity(id=" + this.id + ", receiptLocalId=" + this.receiptLocalId + ", operationType=" + this.operationType + ", dependsOnOperationId=" + this.dependsOnOperationId + ", status=" + this.status + ", idempotencyKey=" + this.idempotencyKey + ", requestPayloadJson=" + this.requestPayloadJson + ", attemptCount=" + this.attemptCount + ", nextAttemptAtEpochMs=" + this.nextAttemptAtEpochMs + ", lastErrorCode=" + this.lastErrorCode + ", lastErrorMessage=" + this.lastErrorMessage + ", createdAtEpochMs=" + this.createdAtEpochMs + ", updatedAtEpochMs=" + this.updatedAtEpochMs + ")";
   }
}
