package app.compose;

import app.receipts.CurrencyReceiptSummary;
import java.time.YearMonth;
import java.util.List;

/**
 * Click actions of the analysis cards, chosen by kind; kind 3 opens all of a month's receipts: it hands the month, the
 * summary's currency and the receipt list to the view-all callback.
 */
public final class RecentActivityAction extends w4.k_2 implements v4.a_2 {
    public final v4.f_2 onViewAll;
    public final YearMonth month;
    public final CurrencyReceiptSummary summary;
    public final List receipts;
    public final int kind;

    public RecentActivityAction(v4.f_2 onViewAll, YearMonth month, CurrencyReceiptSummary summary, List receipts, int kind) {
        super(0);
        this.onViewAll = onViewAll;
        this.month = month;
        this.summary = summary;
        this.receipts = receipts;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 3) {
            throw new IllegalStateException("RecentActivityAction kind " + this.kind);
        }
        this.onViewAll.c(this.month, this.summary.currency, this.receipts);
        return i4.y_2.a;
    }
}
