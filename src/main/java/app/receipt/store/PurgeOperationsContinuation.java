/*
 * Saves saveSyncOperations' state, a ReceiptQueries and a list, across a suspension; invokeSuspend
 * stores the result, sets label's top bit and calls that method again with this object.
 */
package app.receipt.store;

import java.util.List;
import app.coroutines.d_2;
import o4.c_2;

public final class PurgeOperationsContinuation extends c_2 {
   public ReceiptQueries L$0;
   public List L$1;
   public Object result;
   public int label;

   public PurgeOperationsContinuation(d_2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return ReceiptSyncSupport.saveSyncOperations(null, null, this);
   }
}
