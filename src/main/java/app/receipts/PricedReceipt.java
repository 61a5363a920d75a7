/*
 * Pairs a currency code and amount with the day of the month and the stored row they came from.
 * equals, hashCode and toString all cover these four fields. groupByKey keys these values by their
 * row and sums their amounts.
 */
package app.receipts;

import java.math.BigDecimal;

import app.callbacks.ComposeNodeHelper;

import app.receipt.store.ReceiptAnalysisRow;

import kotlin.jvm.internal.Intrinsics;

public final class PricedReceipt {
   public final String currency;
   public final BigDecimal amount;
   public final int dayOfMonth;
   public final ReceiptAnalysisRow row;

   public PricedReceipt(String currency, BigDecimal amount, int dayOfMonth, ReceiptAnalysisRow row) {
      this.currency = currency;
      this.amount = amount;
      this.dayOfMonth = dayOfMonth;
      this.row = row;
   }

   /**
    * Compares the fields in order, with null-tolerant comparison for the object fields. Two
    * receipts with the same amount but different rows are therefore different.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PricedReceipt)) {
         return false;
      } else {
         PricedReceipt receipt = (PricedReceipt)other;
         if (!Intrinsics.areEqual(this.currency, receipt.currency)) {
            return false;
         } else if (!Intrinsics.areEqual(this.amount, receipt.amount)) {
            return false;
         } else if (this.dayOfMonth != receipt.dayOfMonth) {
            return false;
         } else {
            return Intrinsics.areEqual(this.row, receipt.row);
         }
      }
   }

   public final int hashCode() {
      // Unlike equals, this calls methods on currency, amount and row directly, so hashing needs
      // all three to be non-null.
      return this.row.hashCode() + ComposeNodeHelper.combineHash(this.dayOfMonth, (this.amount.hashCode() + this.currency.hashCode() * 31) * 31, 31);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("PricedReceipt(currency=");
      builder.append(this.currency);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", dayOfMonth=");
      builder.append(this.dayOfMonth);
      builder.append(", row=");
      builder.append(this.row);
      builder.append(")");
      return builder.toString();
   }
}
