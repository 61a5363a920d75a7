/*
 * Value object summarising receipts in one currency. It holds a count, total, average, minimum and
 * maximum as BigDecimal, plus daily totals, categories, merchants and receipts grouped by day.
 * equals compares every field, hashCode folds every field in the same order, and toString prints
 * them all.
 */
package app.receipts;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import runtime.CommonOps;

public final class CurrencyReceiptSummary {
    public final String currency;
    public final int receiptCount;
    public final BigDecimal total;
    public final BigDecimal average;
    public final BigDecimal minimum;
    public final BigDecimal maximum;
    /**
     * Collections are stored as passed, so later changes by the caller show up here and change
     * equals and hashCode results.
     */
    public final ArrayList dailyTotals;
    public final List categories;
    public final List merchants;
    public final LinkedHashMap dailyReceipts;

    public CurrencyReceiptSummary(String currency, int receiptCount, BigDecimal total, BigDecimal average, BigDecimal minimum, BigDecimal maximum, ArrayList dailyTotals, List categories, List merchants, LinkedHashMap dailyReceipts) {
        this.currency = currency;
        this.receiptCount = receiptCount;
        this.total = total;
        this.average = average;
        this.minimum = minimum;
        this.maximum = maximum;
        this.dailyTotals = dailyTotals;
        this.categories = categories;
        this.merchants = merchants;
        this.dailyReceipts = dailyReceipts;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrencyReceiptSummary)) {
            return false;
        }
        CurrencyReceiptSummary that = (CurrencyReceiptSummary) other;
        // BigDecimal.equals also compares scale, so totals of 1.0 and 1.00 make two summaries
        // unequal. A null field here throws NullPointerException rather than comparing.
        return this.currency.equals(that.currency) && this.receiptCount == that.receiptCount && this.total.equals(that.total) && this.average.equals(that.average) && this.minimum.equals(that.minimum) && this.maximum.equals(that.maximum) && this.dailyTotals.equals(that.dailyTotals) && this.categories.equals(that.categories) && this.merchants.equals(that.merchants) && this.dailyReceipts.equals(that.dailyReceipts);
    }

    public final int hashCode() {
        // Fields are folded starting from currency. Each running value is multiplied by 31 before
        // the next field's hash is added, with receiptCount, categories and merchants folded
        // through CommonOps helpers.
        int c28 = CommonOps.hashInt(this.receiptCount, this.currency.hashCode() * 31, 31);
        return this.dailyReceipts.hashCode() + CommonOps.hashObject(this.merchants, CommonOps.hashObject(this.categories, (this.dailyTotals.hashCode() + ((this.maximum.hashCode() + ((this.minimum.hashCode() + ((this.average.hashCode() + ((this.total.hashCode() + c28) * 31)) * 31)) * 31)) * 31)) * 31, 31), 31);
    }

    public final String toString() {
        return "CurrencyReceiptSummary(currency=" + this.currency + ", receiptCount=" + this.receiptCount + ", total=" + this.total + ", average=" + this.average + ", minimum=" + this.minimum + ", maximum=" + this.maximum + ", dailyTotals=" + this.dailyTotals + ", categories=" + this.categories + ", merchants=" + this.merchants + ", dailyReceipts=" + this.dailyReceipts + ")";
    }
}
