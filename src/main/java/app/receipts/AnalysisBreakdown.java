/*
 * Immutable value holder for one labelled slice of an analysis: a label, a BigDecimal total, the
 * list of receipts behind it and an optional system category key, with equals, hashCode and
 * toString built over all four fields.
 */
package app.receipts;

import java.math.BigDecimal;
import java.util.ArrayList;

public final class AnalysisBreakdown {
    public final String label;
    public final BigDecimal total;
    public final ArrayList receipts;
    public final String systemCategoryKey;

    /**
     * The list is stored by reference, so later changes to the caller's list show through this
     * object and shift its hashCode.
     */
    public AnalysisBreakdown(String label, BigDecimal bigDecimal, ArrayList arrayList, String str) {
        w4.j_2.f(label, "label");
        this.label = label;
        this.total = bigDecimal;
        this.receipts = arrayList;
        this.systemCategoryKey = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalysisBreakdown)) {
            return false;
        }
        AnalysisBreakdown analysisBreakdown = (AnalysisBreakdown) obj;
        if (!w4.j_2.a(this.label, analysisBreakdown.label)) {
            return false;
        }
        // BigDecimal.equals is scale-sensitive, so totals of 1.0 and 1.00 make two breakdowns
        // unequal; total and receipts are dereferenced directly and must be non-null here.
        return this.total.equals(analysisBreakdown.total) && this.receipts.equals(analysisBreakdown.receipts) && w4.j_2.a(this.systemCategoryKey, analysisBreakdown.systemCategoryKey);
    }

    @Override
    public final int hashCode() {
        int iHashCode = (this.total.hashCode() + (this.label.hashCode() * 31)) * 31;
        int iHashCode2 = (this.receipts.hashCode() + iHashCode) * 31;
        String str = this.systemCategoryKey;
        // Only systemCategoryKey may be null here, adding 0, so the result is ((label·31 +
        // total)·31 + receipts)·31 + key over their hash codes.
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnalysisBreakdown(label=");
        sb.append(this.label);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", receipts=");
        sb.append(this.receipts);
        sb.append(", systemCategoryKey=");
        return A0.n_2.o(sb, this.systemCategoryKey, ")");
    }
}
