package app.expenses;

import app.receipts.AnalysisReceipt;
import app.receipts.AnalysisUiState;
import app.receipts.CurrencyReceiptSummary;
import app.receipts.DailySpending;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

/**
 * Button contents of the analysis cards, chosen by kind (one merged class; ReviewScreenContent and ItemTitleLambda are
 * its other names):
 * - 1: the highest-spending-day card: the day with its receipt count, then the day's total in the summary's currency
 *   (as receipts.AnalysisCards' PeakDayCard shows it);
 * - 3: the undated-receipts card (its state's undated count);
 * - 4: one analysis receipt: its merchant, its purchase day and its amount in its currency, each only when the receipt
 *   has it;
 * - 5: the card that opens all of a month's receipts (the count of the receipts it hands on).
 * The wording of cards 3 and 5 is not in the files, so each shows its count as the app writes counts, with the
 * chevron the other rows end in.
 */
public class CardContentLambda extends w4.k_2 implements v4.f_2 {
    public final int kind;
    public final Object value;
    public final LocalDate date;
    public final List receipts;
    public final DailySpending day;
    public final CurrencyReceiptSummary summary;

    public CardContentLambda(int kind, Object value) {
        this(kind, value, null, null, null, null);
    }

    public CardContentLambda(LocalDate date, List receipts, DailySpending day, CurrencyReceiptSummary summary, int kind) {
        this(kind, null, date, receipts, day, summary);
    }

    private CardContentLambda(int kind, Object value, LocalDate date, List receipts, DailySpending day,
            CurrencyReceiptSummary summary) {
        super(3);
        this.kind = kind;
        this.value = value;
        this.date = date;
        this.receipts = receipts;
        this.day = day;
        this.summary = summary;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        A0.r_2 composer = (A0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
            return i4.y_2.a;
        }
        switch (this.kind) {
            case 1:
                text(dayText(this.date) + " \u00b7 " + app.ui.AppUtilKtKt.formatReceiptCount(this.receipts.size()), composer);
                text(app.ui.AppUtilKtKt.formatCurrency(this.day.total, this.summary.currency), composer);
                break;
            case 3:
                text(app.ui.AppUtilKtKt.formatReceiptCount(((AnalysisUiState) this.value).undatedReceiptCount) + " \u203a", composer);
                break;
            case 4: {
                AnalysisReceipt receipt = (AnalysisReceipt) this.value;
                if (receipt.merchant != null) {
                    text(receipt.merchant, composer);
                }
                if (receipt.date != null) {
                    text(dayText(receipt.date), composer);
                }
                if (receipt.amount != null && receipt.currency != null) {
                    text(app.ui.AppUtilKtKt.formatCurrency(receipt.amount, receipt.currency), composer);
                }
                break;
            }
            case 5:
                text(app.ui.AppUtilKtKt.formatReceiptCount(((List) this.value).size()) + " \u203a", composer);
                break;
            default:
                throw new IllegalStateException(getClass().getSimpleName() + " kind " + this.kind);
        }
        return i4.y_2.a;
    }

    private static String dayText(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("d LLLL", Locale.getDefault()));
    }

    private static void text(String text, A0.r_2 composer) {
        x0.X2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
