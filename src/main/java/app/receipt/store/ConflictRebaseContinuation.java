package app.receipt.store;

import app.coroutines.d_2;
import o4.c_2;

/**
 * Holds the state needed to resume applyOperationAcknowledgement. It also saves a long in J$0 alongside
 * the queries object and the operation.
 */
public final class ConflictRebaseContinuation extends c_2 {
   public ReceiptQueries L$0;
   public SyncOperationEntity L$1;
   public long J$0;
   public Object result;
   public int label;

   public ConflictRebaseContinuation(d_2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return ReceiptSyncSupport.applyOperationAcknowledgement(null, null, null, null, null, 0L, this);
   }
}
