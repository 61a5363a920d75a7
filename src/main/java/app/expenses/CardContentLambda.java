package app.expenses;

import app.receipts.AnalysisUiState;
import java.util.List;

/**
 * Button contents of the analysis cards, chosen by kind: 3 is the undated-receipts card (its state's undated count),
 * 5 the card that opens all of a month's receipts (the count of the receipts it hands on). The cards' own wording is
 * not in the files, so each shows its count as the app writes counts, with the chevron the other rows end in.
 */
public final class CardContentLambda extends w4.k_2 implements v4.f_2 {
    public final int kind;
    public final Object value;

    public CardContentLambda(int kind, Object value) {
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
        int count;
        switch (this.kind) {
            case 3:
                count = ((AnalysisUiState) this.value).undatedReceiptCount;
                break;
            case 5:
                count = ((List) this.value).size();
                break;
            default:
                throw new IllegalStateException("CardContentLambda kind " + this.kind);
        }
        x0.X2_2.b(app.ui.AppUtilKtKt.formatReceiptCount(count) + " \u203a", null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return i4.y_2.a;
    }
}
