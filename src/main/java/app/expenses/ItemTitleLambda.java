package app.expenses;

import app.receipts.AnalysisReceipt;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Button content of a receipt row, chosen by kind; kind 4 is one analysis receipt: its merchant, its purchase day and
 * its amount in its currency, each only when the receipt has it.
 */
public final class ItemTitleLambda extends w4.k_2 implements v4.f_2 {
    public final int kind;
    public final Object value;

    public ItemTitleLambda(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        A0.r_2 composer = (A0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
            return i4.y_2.a;
        }
        if (this.kind != 4) {
            throw new IllegalStateException("ItemTitleLambda kind " + this.kind);
        }
        AnalysisReceipt receipt = (AnalysisReceipt) this.value;
        if (receipt.merchant != null) {
            text(receipt.merchant, composer);
        }
        if (receipt.date != null) {
            text(receipt.date.format(DateTimeFormatter.ofPattern("d LLLL", Locale.getDefault())), composer);
        }
        if (receipt.amount != null && receipt.currency != null) {
            text(app.ui.AppUtilKtKt.formatCurrency(receipt.amount, receipt.currency), composer);
        }
        return i4.y_2.a;
    }

    private static void text(String text, A0.r_2 composer) {
        x0.X2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
