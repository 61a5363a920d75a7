/*
 * Keeps applySyncChanges' six saved values across a suspension; invokeSuspend records the result,
 * sets label's top bit and calls applySyncChanges again with this object and null for the other
 * arguments.
 */
package app.receipt.store;

import java.util.List;
import app.coroutines.d_2;
import o4.c_2;

public final class ReconcileContinuation extends c_2 {
   public ReceiptQueries L$0;
   public Object L$1;
   public Object L$2;
   public List L$3;
   public List L$4;
   public List L$5;
   public Object result;
   public int label;

   public ReconcileContinuation(d_2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return ReceiptSyncSupport.applySyncChanges(null, null, null, null, null, null, this);
   }
}
