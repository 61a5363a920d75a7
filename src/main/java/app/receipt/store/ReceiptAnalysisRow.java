/*
 * Immutable value holder for one receipt's analysis results: a required localId plus eight
 * nullable strings, three ending in Source and five ending in Json. The constructor rejects a null
 * localId. equals, hashCode and toString all walk the nine fields in declaration order, so two
 * rows are equal only when every field matches, with nulls matching only nulls.
 */
package app.receipt.store;

import app.callbacks.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptAnalysisRow {
    public final String localId;
    public final String purchaseDateJson;
    public final String amountJson;
    public final String currencyJson;
    public final String dateSource;
    public final String amountSource;
    public final String currencySource;
    public final String merchantJson;
    public final String categoryJson;

    public ReceiptAnalysisRow(
        String localId,
        String purchaseDateJson,
        String amountJson,
        String currencyJson,
        String dateSource,
        String amountSource,
        String currencySource,
        String merchantJson,
        String categoryJson
    ) {
        // localId is the only checked argument and throws at once if null. Every other field may
        // be null, which is why hashCode guards each of them but calls localId.hashCode()
        // directly.
        Intrinsics.checkNotNullParameter(localId, "localId");
        this.localId = localId;
        this.purchaseDateJson = purchaseDateJson;
        this.amountJson = amountJson;
        this.currencyJson = currencyJson;
        this.dateSource = dateSource;
        this.amountSource = amountSource;
        this.currencySource = currencySource;
        this.merchantJson = merchantJson;
        this.categoryJson = categoryJson;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceiptAnalysisRow)) {
            return false;
        }
        ReceiptAnalysisRow other = (ReceiptAnalysisRow) o;
        // Intrinsics.areEqual counts two nulls as equal and null versus non-null as unequal. So a
        // row with a null amountJson matches only another row whose amountJson is also null.
        if (!Intrinsics.areEqual(localId, other.localId)) {
            return false;
        }
        if (!Intrinsics.areEqual(purchaseDateJson, other.purchaseDateJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(amountJson, other.amountJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(currencyJson, other.currencyJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateSource, other.dateSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(amountSource, other.amountSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(currencySource, other.currencySource)) {
            return false;
        }
        if (!Intrinsics.areEqual(merchantJson, other.merchantJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryJson, other.categoryJson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard fold with multiplier 31 in field order, where each null adds 0. For example, if
        // all eight optional fields are null, the result is localId.hashCode() times 31 to the
        // eighth power, wrapping on int overflow. Because equals checks the same nine fields,
        // equal rows always hash equally.
        int result = localId.hashCode() * 31;
        result = (result + (purchaseDateJson == null ? 0 : purchaseDateJson.hashCode())) * 31;
        result = (result + (amountJson == null ? 0 : amountJson.hashCode())) * 31;
        result = (result + (currencyJson == null ? 0 : currencyJson.hashCode())) * 31;
        result = (result + (dateSource == null ? 0 : dateSource.hashCode())) * 31;
        result = (result + (amountSource == null ? 0 : amountSource.hashCode())) * 31;
        result = (result + (currencySource == null ? 0 : currencySource.hashCode())) * 31;
        result = (result + (merchantJson == null ? 0 : merchantJson.hashCode())) * 31;
        return result + (categoryJson != null ? categoryJson.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Earlier fields are appended as name=value, and StringBuilder prints absent values as
        // null. The last field and the closing parenthesis are handed to
        // ComposeNodeHelper.appendAndBuild.
        return ComposeNodeHelper.appendAndBuild(new StringBuilder("ReceiptAnalysisRow(localId=").append(localId)
                .append(", purchaseDateJson=").append(purchaseDateJson).append(", amountJson=").append(amountJson)
                .append(", currencyJson=").append(currencyJson).append(", dateSource=").append(dateSource)
                .append(", amountSource=").append(amountSource).append(", currencySource=").append(currencySource)
                .append(", merchantJson=").append(merchantJson).append(", categoryJson="), categoryJson, ")");
    }
}
