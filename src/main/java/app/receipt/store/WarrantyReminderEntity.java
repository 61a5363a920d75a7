/*
 * Holds one warranty reminder for a receipt: its local id, an optional warranty end date kept as a
 * String, and the notify, creation and update times in epoch milliseconds. equals, hashCode and
 * toString each cover all five fields, so two reminders for the same receipt with different notify
 * times are unequal.
 */
package app.receipt.store;

import w4.j_2;

public final class WarrantyReminderEntity {
   public final String receiptLocalId;
   /**
    * Nullable String, stored as given; nothing in this class parses or checks its format.
    */
   public final String warrantyEndDate;
   public final long notifyAtEpochMs;
   public final long createdAtEpochMs;
   public final long updatedAtEpochMs;

   public WarrantyReminderEntity(String receiptLocalId, String warrantyEndDate, long notifyAtEpochMs, long createdAtEpochMs, long updatedAtEpochMs) {
      // Only receiptLocalId goes through j_2.f, and it is the only field hashCode dereferences
      // without a null branch.
      j_2.f(receiptLocalId, "receiptLocalId");
      this.receiptLocalId = receiptLocalId;
      this.warrantyEndDate = warrantyEndDate;
      this.notifyAtEpochMs = notifyAtEpochMs;
      this.createdAtEpochMs = createdAtEpochMs;
      this.updatedAtEpochMs = updatedAtEpochMs;
   }

   @Override
   public final String toString() {
      return "WarrantyReminderEntity(receiptLocalId=" + this.receiptLocalId + ", warrantyEndDate=" + this.warrantyEndDate + ", notifyAtEpochMs=" + this.notifyAtEpochMs + ", createdAtEpochMs=" + this.createdAtEpochMs + ", updatedAtEpochMs=" + this.updatedAtEpochMs + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.receiptLocalId.hashCode();
      result = result * 31 + (this.warrantyEndDate == null ? 0 : this.warrantyEndDate.hashCode());
      // Long.hashCode XORs the upper and lower halves, so a notify time from 0 up to 2^31 - 1
      // hashes to itself.
      result = result * 31 + Long.hashCode(this.notifyAtEpochMs);
      result = result * 31 + Long.hashCode(this.createdAtEpochMs);
      result = result * 31 + Long.hashCode(this.updatedAtEpochMs);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WarrantyReminderEntity)) {
         return false;
      } else {
         WarrantyReminderEntity that = (WarrantyReminderEntity)other;
         // The String fields go through j_2.a first, then the three times are compared with ==,
         // stopping at the first mismatch.
         if (!j_2.a(this.receiptLocalId, that.receiptLocalId)) {
            return false;
         } else if (!j_2.a(this.warrantyEndDate, that.warrantyEndDate)) {
            return false;
         } else if (this.notifyAtEpochMs != that.notifyAtEpochMs) {
            return false;
         } else if (this.createdAtEpochMs != that.createdAtEpochMs) {
            return false;
         } else {
            return this.updatedAtEpochMs == that.updatedAtEpochMs;
         }
      }
   }
}
