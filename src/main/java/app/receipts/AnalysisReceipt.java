/*
 * Immutable value holder for one receipt in the analysis: an id plus merchant, date, amount and
 * currency, with equals, hashCode and toString built over all five fields.
 */
package app.receipts;

import com.talmetor.receiptscanner.data.remote.ScannerUtils;

import java.math.BigDecimal;
import java.time.LocalDate;

public final class AnalysisReceipt {
    public final BigDecimal amount;
    public final String currency;
    public final LocalDate date;
    public final String id;
    public final String merchant;

    public AnalysisReceipt(String id, String str, LocalDate localDate, BigDecimal bigDecimal, String str2) {
        w4.j_2.f(id, "id");
        this.id = id;
        this.merchant = str;
        this.date = localDate;
        this.amount = bigDecimal;
        this.currency = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalysisReceipt)) {
            return false;
        }
        AnalysisReceipt analysisReceipt = (AnalysisReceipt) obj;
        // id is compared with plain equals and so must be non-null; the other four go through
        // w4.j_2.a, in the order merchant, date, amount, currency, and the chain stops at the
        // first mismatch.
        return this.id.equals(analysisReceipt.id) && w4.j_2.a(this.merchant, analysisReceipt.merchant) && w4.j_2.a(this.date, analysisReceipt.date) && w4.j_2.a(this.amount, analysisReceipt.amount) && w4.j_2.a(this.currency, analysisReceipt.currency);
    }

    @Override
    public final int hashCode() {
        // The hash starts from id.hashCode()·31 and folds merchant in through
        // ScannerUtils.combineHash; date, amount and currency are then each added and multiplied
        // by 31 in turn.
        int iCombineHash = ScannerUtils.combineHash(this.id.hashCode() * 31, 31, this.merchant);
        LocalDate localDate = this.date;
        // A null date, amount or currency adds 0 instead of throwing, so with all three null the
        // result is the combineHash value times 961 (31·31).
        int iHashCode = (iCombineHash + (localDate == null ? 0 : localDate.hashCode())) * 31;
        BigDecimal bigDecimal = this.amount;
        int iHashCode2 = (iHashCode + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        String str = this.currency;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnalysisReceipt(id=");
        sb.append(this.id);
        sb.append(", merchant=");
        sb.append(this.merchant);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        return A0.n_2.o(sb, this.currency, ")");
    }
}
