/*
 * Holds the immutable result for one calendar month: the month, its receipt count, its currency
 * list, the counts of excluded amounts and unconfirmed receipts, and the matching receipt lists.
 * Equality, hashing and text form are all defined over the same seven fields, so two summaries
 * built from the same data compare equal.
 */
package app.receipts;

import java.time.YearMonth;
import java.util.ArrayList;

import app.callbacks.ComposeNodeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class MonthlyReceiptSummary {
   public final YearMonth month;
   public final int receiptCount;
   public final ArrayList currencies;
   public final int excludedAmountCount;
   public final int unconfirmedReceiptCount;
   public final ArrayList excludedReceipts;
   public final ArrayList unconfirmedReceipts;

   public MonthlyReceiptSummary(YearMonth month, int receiptCount, ArrayList currencies, int excludedAmountCount, int unconfirmedReceiptCount, ArrayList excludedReceipts, ArrayList unconfirmedReceipts) {
      // A null month is rejected here. The three lists are not checked, but equals and hashCode
      // call methods on them directly, so they must be non-null.
      Intrinsics.checkNotNullParameter(month, "month");
      this.month = month;
      this.receiptCount = receiptCount;
      this.currencies = currencies;
      this.excludedAmountCount = excludedAmountCount;
      this.unconfirmedReceiptCount = unconfirmedReceiptCount;
      this.excludedReceipts = excludedReceipts;
      this.unconfirmedReceipts = unconfirmedReceipts;
   }

   /**
    * Fields are compared in declaration order and the comparison stops at the first difference.
    * The lists are compared element by element in order, so the same receipts in a different order
    * are not equal.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MonthlyReceiptSummary)) {
         return false;
      } else {
         MonthlyReceiptSummary summary = (MonthlyReceiptSummary)other;
         if (!Intrinsics.areEqual(this.month, summary.month)) {
            return false;
         } else if (this.receiptCount != summary.receiptCount) {
            return false;
         } else if (!this.currencies.equals(summary.currencies)) {
            return false;
         } else if (this.excludedAmountCount != summary.excludedAmountCount) {
            return false;
         } else if (this.unconfirmedReceiptCount != summary.unconfirmedReceiptCount) {
            return false;
         } else if (!this.excludedReceipts.equals(summary.excludedReceipts)) {
            return false;
         } else {
            return this.unconfirmedReceipts.equals(summary.unconfirmedReceipts);
         }
      }
   }

   /**
    * All seven fields are folded in declaration order with the multiplier 31. Because every field
    * compared in equals is also hashed, equal summaries always produce equal hashes.
    */
   public final int hashCode() {
      int monthHash = this.month.hashCode();
      return this.unconfirmedReceipts.hashCode() + (this.excludedReceipts.hashCode() + ComposeNodeHelper.combineHash(this.unconfirmedReceiptCount, ComposeNodeHelper.combineHash(this.excludedAmountCount, (this.currencies.hashCode() + ComposeNodeHelper.combineHash(this.receiptCount, monthHash * 31, 31)) * 31, 31), 31)) * 31;
   }

   /**
    * Prints every field in declaration order. The month appears in YearMonth's year-month text
    * form, and the lists appear with their elements' own toString output.
    */
   public final String toString() {
      StringBuilder builder = new StringBuilder("MonthlyReceiptSummary(month=");
      builder.append(this.month);
      builder.append(", receiptCount=");
      builder.append(this.receiptCount);
      builder.append(", currencies=");
      builder.append(this.currencies);
      builder.append(", excludedAmountCount=");
      builder.append(this.excludedAmountCount);
      builder.append(", unconfirmedReceiptCount=");
      builder.append(this.unconfirmedReceiptCount);
      builder.append(", excludedReceipts=");
      builder.append(this.excludedReceipts);
      builder.append(", unconfirmedReceipts=");
      builder.append(this.unconfirmedReceipts);
      builder.append(")");
      return builder.toString();
   }
}
