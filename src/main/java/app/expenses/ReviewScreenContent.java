package app.expenses;

import app.receipts.CurrencyReceiptSummary;
import app.receipts.DailySpending;
import java.time.LocalDate;
import java.util.List;

/** CardContentLambda under the name AnalysisScreenContent uses (kind 1: the highest-spending-day card). */
public final class ReviewScreenContent extends CardContentLambda {
    public ReviewScreenContent(LocalDate date, List receipts, DailySpending day, CurrencyReceiptSummary summary, int kind) {
        super(date, receipts, day, summary, kind);
    }
}
