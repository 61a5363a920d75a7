/*
 * Bundles the arguments for one of two ReceiptSyncSupport calls so a caller can run it later with
 * a continuation. The constructor used fixes variant: the receipt and image constructor sets 0, so
 * invoke calls applySyncChanges, while the text and value constructor sets 1, so invoke calls
 * flushSyncQueue. first and second are typed Object so both shapes fit, and invoke casts them back
 * according to variant.
 */
package app.receipt.store;

import java.util.List;
import app.coroutines.d_2;
import v4.c_2;

public final class ReconcileAction implements c_2 {
   // 0 applies sync changes, anything else flushes the queue
   public final int variant;
   public final ReceiptQueries repository;
   public final Object first;
   public final Object second;
   public final List firstList;
   public final List secondList;
   public final List thirdList;

   public ReconcileAction(ReceiptQueries repository, ReceiptEntity receipt, ReceiptImageEntity image, List firstList, List secondList, List thirdList) {
      this.variant = 0;
      this.repository = repository;
      this.first = receipt;
      this.second = image;
      this.firstList = firstList;
      this.secondList = secondList;
      this.thirdList = thirdList;
   }

   public ReconcileAction(ReceiptQueries repository, List firstList, List secondList, List thirdList, String text, Long value) {
      this.variant = 1;
      this.repository = repository;
      this.firstList = firstList;
      this.secondList = secondList;
      this.thirdList = thirdList;
      // Here first and second hold a String and a Long, matching the casts in the flushSyncQueue
      // branch of invoke.
      this.first = text;
      this.second = value;
   }

   @Override
   public final Object invoke(Object param) {
      switch (this.variant) {
         case 0:
            return ReceiptSyncSupport.applySyncChanges(this.repository, (ReceiptEntity) this.first, (ReceiptImageEntity) this.second, this.firstList, this.secondList, this.thirdList, (d_2) param);
         case 1:
         default:
            return ReceiptSyncSupport.flushSyncQueue(this.repository, this.firstList, this.secondList, this.thirdList, (String) this.first, (Long) this.second, (d_2) param);
      }
   }
}
