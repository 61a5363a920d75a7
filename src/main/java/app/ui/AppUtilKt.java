package app.ui;

import java.math.BigDecimal;

/**
 * The static helpers of app/ui/AppUtilKt.kt (class AppUtilKtKt) under the names the Java screens call them by.
 */
public final class AppUtilKt {
    private AppUtilKt() {
    }

    /** The breakdown chart: a canvas of the modifier's size drawn by onDraw (AppUtilKtKt.DrawWithModifier). */
    @SuppressWarnings("unchecked")
    public static void breakdownChart(M0.q_2 modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        AppUtilKtKt.DrawWithModifier(modifier,
                (kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit>) onDraw,
                composer, changed);
    }

    /** The amount in the currency's format (AppUtilKtKt.formatCurrency). */
    public static String formatAmount(BigDecimal amount, String currencyCode) {
        return AppUtilKtKt.formatCurrency(amount, currencyCode);
    }

    /** "1 receipt" or "n receipts" (AppUtilKtKt.formatReceiptCount). */
    public static String formatCaption(int receiptCount) {
        return AppUtilKtKt.formatReceiptCount(receiptCount);
    }
}
