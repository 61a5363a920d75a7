/*
 * Carries flushSyncQueue's state across a suspension: invokeSuspend stores the delivered result,
 * sets label's top bit, and calls flushSyncQueue again with this object and null for all six other
 * arguments.
 */
package app.receipt.store;

import java.util.List;
import app.coroutines.d_2;
import o4.c_2;

public final class ClearQueueContinuation extends c_2 {
   public ReceiptQueries L$0;
   public Object L$1;
   public Object L$2;
   public List L$3;
   public Object result;
   public int label;

   public ClearQueueContinuation(d_2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return ReceiptSyncSupport.flushSyncQueue(null, null, null, null, null, null, this);
   }
}
