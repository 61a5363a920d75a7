/*
 * Pairs a currency code with its display label, and compares, hashes and prints on both fields.
 */
package app.receipts.sync;

import kotlin.jvm.internal.Intrinsics;

public final class CurrencyOption {
    public final String code;
    public final String label;

    /**
     * There are no null checks here, but hashCode dereferences both fields, so both are expected
     * to be non-null.
     */
    public CurrencyOption(String code, String label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyOption)) {
            return false;
        }
        CurrencyOption other = (CurrencyOption) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        return (this.code.hashCode() * 31) + this.label.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints with the same "Option(" prefix that CategoryOption uses.
        sb.append("Option(code=").append(this.code).append(", label=").append(this.label).append(')');
        return sb.toString();
    }
}
