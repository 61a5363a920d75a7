/*
 * Holds canMarkOperationSynced's state while it is suspended; invokeSuspend records the result,
 * sets label's top bit and re-enters that method with this object and null arguments.
 */
package app.receipt.store;

import app.coroutines.d_2;
import o4.c_2;

public final class EnqueueOperationContinuation extends c_2 {
   public ReceiptQueries L$0;
   public SyncOperationEntity L$1;
   public Object result;
   public int label;

   public EnqueueOperationContinuation(d_2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return ReceiptSyncSupport.canMarkOperationSynced(null, null, this);
   }
}
