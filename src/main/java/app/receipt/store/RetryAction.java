/*
 * Captures a repository, recognition id, timestamp and operation so that invoke can call
 * ReceiptSyncSupport.acknowledgeRemoteSync with them in that order plus the continuation; invoke
 * casts its parameter to d_2, so callers must pass that type.
 */
package app.receipt.store;

import app.coroutines.d_2;
import v4.c_2;

public final class RetryAction implements c_2 {
   public final ReceiptQueries repository;
   public final String recognitionId;
   public final long nowEpochMs;
   public final SyncOperationEntity operation;

   public RetryAction(ReceiptQueries repository, String recognitionId, long nowEpochMs, SyncOperationEntity operation) {
      this.repository = repository;
      this.recognitionId = recognitionId;
      this.nowEpochMs = nowEpochMs;
      this.operation = operation;
   }

   @Override
   public final Object invoke(Object param) {
      d_2 continuation = (d_2) param;
      return ReceiptSyncSupport.acknowledgeRemoteSync(this.repository, this.recognitionId, this.nowEpochMs, this.operation, continuation);
   }
}
