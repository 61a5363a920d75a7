package app.expenses;

import app.receipts.CurrencyReceiptSummary;
import app.receipts.DailySpending;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

/**
 * Button content of the analysis cards, chosen by kind; kind 1 is the highest-spending-day card: the day with its
 * receipt count, then the day's total in the summary's currency (as receipts.AnalysisCards' PeakDayCard shows it).
 */
public final class ReviewScreenContent extends w4.k_2 implements v4.f_2 {
    public final LocalDate date;
    public final List receipts;
    public final DailySpending day;
    public final CurrencyReceiptSummary summary;
    public final int kind;

    public ReviewScreenContent(LocalDate date, List receipts, DailySpending day, CurrencyReceiptSummary summary, int kind) {
        super(3);
        this.date = date;
        this.receipts = receipts;
        this.day = day;
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        A0.r_2 composer = (A0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
            return i4.y_2.a;
        }
        if (this.kind != 1) {
            throw new IllegalStateException("ReviewScreenContent kind " + this.kind);
        }
        String dayText = this.date.format(DateTimeFormatter.ofPattern("d LLLL", Locale.getDefault())) + " \u00b7 "
                + app.ui.AppUtilKtKt.formatReceiptCount(this.receipts.size());
        x0.X2_2.b(dayText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        x0.X2_2.b(app.ui.AppUtilKtKt.formatCurrency(this.day.total, this.summary.currency), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return i4.y_2.a;
    }
}
