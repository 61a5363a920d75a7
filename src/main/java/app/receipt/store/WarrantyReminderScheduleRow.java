/*
 * Carries one row for scheduling a warranty reminder: the receipt's local id, a merchant name
 * field named as JSON, the warranty end date and the notify time. Unlike WarrantyReminderEntity it
 * has no created or updated times, and its equals, hashCode and toString cover all four fields.
 */
package app.receipt.store;

import w4.j_2;

public final class WarrantyReminderScheduleRow {
   public final String receiptLocalId;
   /**
    * Nullable, and kept as the String given; nothing here parses it.
    */
   public final String merchantNameJson;
   public final String warrantyEndDate;
   public final long notifyAtEpochMs;

   public WarrantyReminderScheduleRow(String receiptLocalId, String merchantNameJson, String warrantyEndDate, long notifyAtEpochMs) {
      // Only receiptLocalId goes through j_2.f; both other Strings may be null, and hashCode
      // counts them as 0.
      j_2.f(receiptLocalId, "receiptLocalId");
      this.receiptLocalId = receiptLocalId;
      this.merchantNameJson = merchantNameJson;
      this.warrantyEndDate = warrantyEndDate;
      this.notifyAtEpochMs = notifyAtEpochMs;
   }

   @Override
   public final String toString() {
      return "WarrantyReminderScheduleRow(receiptLocalId=" + this.receiptLocalId + ", merchantNameJson=" + this.merchantNameJson + ", warrantyEndDate=" + this.warrantyEndDate + ", notifyAtEpochMs=" + this.notifyAtEpochMs + ")";
   }

   @Override
   public final int hashCode() {
      // Folds in the order receiptLocalId, merchantNameJson, warrantyEndDate, notifyAtEpochMs with
      // multiplier 31, the same fields equals compares.
      int result = this.receiptLocalId.hashCode();
      result = result * 31 + (this.merchantNameJson == null ? 0 : this.merchantNameJson.hashCode());
      result = result * 31 + (this.warrantyEndDate == null ? 0 : this.warrantyEndDate.hashCode());
      result = result * 31 + Long.hashCode(this.notifyAtEpochMs);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WarrantyReminderScheduleRow)) {
         return false;
      } else {
         WarrantyReminderScheduleRow that = (WarrantyReminderScheduleRow)other;
         if (!j_2.a(this.receiptLocalId, that.receiptLocalId)) {
            return false;
         } else if (!j_2.a(this.merchantNameJson, that.merchantNameJson)) {
            return false;
         } else if (!j_2.a(this.warrantyEndDate, that.warrantyEndDate)) {
            return false;
         } else {
            // notifyAtEpochMs is compared last, with ==, after the three String fields have passed
            // j_2.a.
            return this.notifyAtEpochMs == that.notifyAtEpochMs;
         }
      }
   }
}
