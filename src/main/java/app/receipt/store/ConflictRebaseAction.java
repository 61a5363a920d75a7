/*
 * Packages one call to ReceiptSyncSupport.applyOperationAcknowledgement as an invokable object:
 * the constructor captures the repository, receipt id, op, operation and time, and invoke adds the
 * d_2 it receives as the last argument.
 */
package app.receipt.store;

import app.coroutines.d_2;
import v4.c_2;

public final class ConflictRebaseAction implements c_2 {
   public final ReceiptQueries repository;
   public final String receiptId;
   public final String op;
   public final SyncOperationEntity operation;
   public final long nowEpochMs;

   public ConflictRebaseAction(ReceiptQueries repository, String receiptId, String op, SyncOperationEntity operation, long nowEpochMs) {
      this.repository = repository;
      this.receiptId = receiptId;
      this.op = op;
      this.operation = operation;
      this.nowEpochMs = nowEpochMs;
   }

   @Override
   public final Object invoke(Object param) {
      d_2 continuation = (d_2) param;
      // The status text is a constant here, so every call through this object passes
      // "conflict_rebased" between the receipt id and the op.
      return ReceiptSyncSupport.applyOperationAcknowledgement(this.repository, this.receiptId, "conflict_rebased", this.op, this.operation, this.nowEpochMs, continuation);
   }
}
