/*
 * Wraps one of two ReceiptSyncSupport calls behind invoke, chosen by variant: 0 passes item as an
 * ArrayList to saveSyncOperations, and any other value passes it as a SyncOperationEntity to
 * canMarkOperationSynced.
 */
package app.receipt.store;

import java.util.ArrayList;
import app.coroutines.d_2;
import v4.c_2;

public final class EnqueueAction implements c_2 {
   // 0 saves a list of operations, anything else handles a single operation
   public final int variant;
   public final ReceiptQueries repository;
   /**
    * The runtime type of item must match variant; a mismatch surfaces as a ClassCastException only
    * when invoke casts it.
    */
   public final Object item;

   public EnqueueAction(ReceiptQueries repository, Object item, int variant) {
      this.variant = variant;
      this.repository = repository;
      this.item = item;
   }

   @Override
   public final Object invoke(Object param) {
      d_2 continuation = (d_2) param;
      switch (this.variant) {
         case 0:
            return ReceiptSyncSupport.saveSyncOperations(this.repository, (ArrayList) this.item, continuation);
         default:
            return ReceiptSyncSupport.canMarkOperationSynced(this.repository, (SyncOperationEntity) this.item, continuation);
      }
   }
}
