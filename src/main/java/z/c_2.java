package z;

import app.receipts.CurrencyReceiptSummary;
import app.receipts.MonthlyReceiptSummary;

import java.math.BigDecimal;
import java.time.YearMonth;

/**
 * Static helpers of the app that R8 merged under one obfuscated name (z.c_2). Each member delegates to the app's own
 * function of the same meaning in app/ui/AppUtilKt.kt.
 */
public final class c_2 {
    private c_2() {
    }

    /** The month spending summary of one currency (MonthSpendingSummary). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(CurrencyReceiptSummary amounts, YearMonth month, MonthlyReceiptSummary summary, YearMonth currentMonth,
            v4.e_2 onDrilldown, v4.f_2 onViewAll, A0.r_2 composer, int changed) {
        app.ui.AppUtilKtKt.MonthSpendingSummary(amounts, month, summary, currentMonth, (kotlin.jvm.functions.Function2) onDrilldown,
                (kotlin.jvm.functions.Function3) onViewAll, composer, changed);
    }

    /** An amount formatted in its currency (formatCurrency). */
    public static String l(BigDecimal amount, String currencyCode) {
        return app.ui.AppUtilKtKt.formatCurrency(amount, currencyCode);
    }

    /** The image placeholder's box (ReceiptComposables.PlaceholderBox; added by timeline). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object modifier, Object content, A0.r_2 composer, int changed) {
        receipts.ReceiptComposables.PlaceholderBox((androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function3) content, composer, changed);
    }
}
