/*
 * Immutable value record of edited receipt fields: seven strings and two sets. Callers build it
 * through the full constructor or the masked one, which can blank storeLocation and category and
 * substitute j4.w_2.R for confirmedAutomaticFields; copy$default derives variants field by field
 * from a bit mask, and withNormalizedLocation uses it to swap in a normalized currency.
 * reviewedFields is the one field that skips the w4.j_2.f calls and that hashCode treats as
 * possibly null.
 */
package app.receipts.sync;

import com.talmetor.receiptscanner.data.remote.ScannerUtils;
import java.util.Set;

public final class ReceiptExtractionEdits {
    public final String store;
    public final String purchaseDate;
    public final String purchaseTime;
    public final String amount;
    public final String currency;
    public final String storeLocation;
    public final String category;
    public final Set confirmedAutomaticFields;
    public final Set reviewedFields;

    public ReceiptExtractionEdits(String store, String purchaseDate, String purchaseTime, String amount, String currency, String storeLocation, String category, Set confirmedAutomaticFields, int i) {
        // Bits 32, 64 and 128 of i replace storeLocation with an empty string, category with an
        // empty string and confirmedAutomaticFields with j4.w_2.R; the first five strings pass
        // through untouched and reviewedFields is always null. Example: i = 96 blanks
        // storeLocation and category while keeping the caller's set.
        this(store, purchaseDate, purchaseTime, amount, currency, (i & 32) != 0 ? "" : storeLocation, (i & 64) != 0 ? "" : category, (i & 128) != 0 ? j4.w_2.R : confirmedAutomaticFields, (Set) null);
    }

    public final String getCategory() {
        return this.category;
    }

    /**
     * Only the currency changes: it becomes CurrencyCatalog.normalizeCurrencyCode(currency), or an
     * empty string when that returns null; storeLocation and every other field are copied
     * unchanged.
     */
    public final ReceiptExtractionEdits withNormalizedLocation() {
        String normalizeCurrencyCode = CurrencyCatalog.normalizeCurrencyCode(this.currency);
        if (normalizeCurrencyCode == null) {
            normalizeCurrencyCode = "";
        }
        // Mask 495 is 256+128+64+32+8+4+2+1, every bit except 16, so copy$default keeps this
        // object's value for all fields but currency, which comes from the argument.
        return copy$default(this, null, null, null, null, normalizeCurrencyCode, null, null, null, null, 495);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptExtractionEdits)) {
            return false;
        }
        ReceiptExtractionEdits receiptExtractionEdits = (ReceiptExtractionEdits) obj;
        // All nine fields, both sets included, go through w4.j_2.a, and every one must pass for
        // equality.
        return w4.j_2.a(this.store, receiptExtractionEdits.store) && w4.j_2.a(this.purchaseDate, receiptExtractionEdits.purchaseDate) && w4.j_2.a(this.purchaseTime, receiptExtractionEdits.purchaseTime) && w4.j_2.a(this.amount, receiptExtractionEdits.amount) && w4.j_2.a(this.currency, receiptExtractionEdits.currency) && w4.j_2.a(this.storeLocation, receiptExtractionEdits.storeLocation) && w4.j_2.a(this.category, receiptExtractionEdits.category) && w4.j_2.a(this.confirmedAutomaticFields, receiptExtractionEdits.confirmedAutomaticFields) && w4.j_2.a(this.reviewedFields, receiptExtractionEdits.reviewedFields);
    }

    public final int hashCode() {
        // Folds store through category in declaration order via ScannerUtils.combineHash with
        // factor 31, adds confirmedAutomaticFields' hash and multiplies by 31; reviewedFields is
        // added last and counts as 0 when null.
        int hashWithFields = (this.confirmedAutomaticFields.hashCode() + ScannerUtils.combineHash(ScannerUtils.combineHash(ScannerUtils.combineHash(ScannerUtils.combineHash(ScannerUtils.combineHash(ScannerUtils.combineHash(this.store.hashCode() * 31, 31, this.purchaseDate), 31, this.purchaseTime), 31, this.amount), 31, this.currency), 31, this.storeLocation), 31, this.category)) * 31;
        Set set = this.reviewedFields;
        return hashWithFields + (set == null ? 0 : set.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReceiptExtractionEdits(store=");
        sb.append(this.store);
        sb.append(", purchaseDate=");
        sb.append(this.purchaseDate);
        sb.append(", purchaseTime=");
        sb.append(this.purchaseTime);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", storeLocation=");
        sb.append(this.storeLocation);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", confirmedAutomaticFields=");
        sb.append(this.confirmedAutomaticFields);
        sb.append(", reviewedFields=");
        sb.append(this.reviewedFields);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Eight of the nine parameters go through w4.j_2.f; reviewedFields is stored without it, and
     * both sets are kept as the same objects the caller passed.
     */
    public ReceiptExtractionEdits(String store, String purchaseDate, String purchaseTime, String amount, String currency, String storeLocation, String category, Set confirmedAutomaticFields, Set reviewedFields) {
        w4.j_2.f(store, "store");
        w4.j_2.f(purchaseDate, "purchaseDate");
        w4.j_2.f(purchaseTime, "purchaseTime");
        w4.j_2.f(amount, "amount");
        w4.j_2.f(currency, "currency");
        w4.j_2.f(storeLocation, "storeLocation");
        w4.j_2.f(category, "category");
        w4.j_2.f(confirmedAutomaticFields, "confirmedAutomaticFields");
        this.store = store;
        this.purchaseDate = purchaseDate;
        this.purchaseTime = purchaseTime;
        this.amount = amount;
        this.currency = currency;
        this.storeLocation = storeLocation;
        this.category = category;
        this.confirmedAutomaticFields = confirmedAutomaticFields;
        this.reviewedFields = reviewedFields;
    }

    /**
     * Each bit of i selects one field in declaration order, from 1 for store to 256 for
     * reviewedFields: a set bit keeps the receiver's value and a clear bit takes the matching
     * argument. Example: i = 511 returns an equal copy, while i = 510 takes only store from the
     * argument.
     */
    public static ReceiptExtractionEdits copy$default(ReceiptExtractionEdits receiptExtractionEdits, String store, String purchaseDate, String purchaseTime, String amount, String currency, String storeLocation, String category, Set confirmedAutomaticFields, Set reviewedFields, int i) {
        String newStore;
        String newPurchaseDate;
        String newPurchaseTime;
        String newAmount;
        String newCurrency;
        String newStoreLocation;
        String newCategory;
        Set newConfirmedAutomaticFields;
        Set newReviewedFields;
        if ((i & 1) != 0) {
            newStore = receiptExtractionEdits.store;
        } else {
            newStore = store;
        }
        if ((i & 2) != 0) {
            newPurchaseDate = receiptExtractionEdits.purchaseDate;
        } else {
            newPurchaseDate = purchaseDate;
        }
        if ((i & 4) != 0) {
            newPurchaseTime = receiptExtractionEdits.purchaseTime;
        } else {
            newPurchaseTime = purchaseTime;
        }
        if ((i & 8) != 0) {
            newAmount = receiptExtractionEdits.amount;
        } else {
            newAmount = amount;
        }
        if ((i & 16) != 0) {
            newCurrency = receiptExtractionEdits.currency;
        } else {
            newCurrency = currency;
        }
        if ((i & 32) != 0) {
            newStoreLocation = receiptExtractionEdits.storeLocation;
        } else {
            newStoreLocation = storeLocation;
        }
        if ((i & 64) != 0) {
            newCategory = receiptExtractionEdits.category;
        } else {
            newCategory = category;
        }
        if ((i & 128) != 0) {
            newConfirmedAutomaticFields = receiptExtractionEdits.confirmedAutomaticFields;
        } else {
            newConfirmedAutomaticFields = confirmedAutomaticFields;
        }
        if ((i & 256) != 0) {
            newReviewedFields = receiptExtractionEdits.reviewedFields;
        } else {
            newReviewedFields = reviewedFields;
        }
        // This dereferences the receiver even when no mask bit forced a read of it, so a null
        // receiver fails with NullPointerException by this point for any mask.
        receiptExtractionEdits.getClass();
        // The same eight checks as the full constructor, applied to the resolved values before
        // construction.
        w4.j_2.f(newStore, "store");
        w4.j_2.f(newPurchaseDate, "purchaseDate");
        w4.j_2.f(newPurchaseTime, "purchaseTime");
        w4.j_2.f(newAmount, "amount");
        w4.j_2.f(newCurrency, "currency");
        w4.j_2.f(newStoreLocation, "storeLocation");
        w4.j_2.f(newCategory, "category");
        w4.j_2.f(newConfirmedAutomaticFields, "confirmedAutomaticFields");
        return new ReceiptExtractionEdits(newStore, newPurchaseDate, newPurchaseTime, newAmount, newCurrency, newStoreLocation, newCategory, newConfirmedAutomaticFields, newReviewedFields);
    }
}
