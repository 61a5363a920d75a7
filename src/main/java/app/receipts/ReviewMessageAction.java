/*
 * Zero-argument action that passes a title and a receipt list from the summary to onDismiss. Kind
 * 0 sends the excluded receipts with the missing-amount title, and any other kind sends the
 * unconfirmed receipts. These kinds mirror those of ReviewNoticeButtonLambda.
 */
package app.receipts;

import i4.Unit;
import java.util.ArrayList;
import v4.a_2;
import v4.e_2;
import w4.Lambda;

public final class ReviewMessageAction extends Lambda implements a_2 {
    public final MonthlyReceiptSummary review;
    public final e_2 onDismiss;
    public final int kind;

    public ReviewMessageAction(e_2 onDismiss, MonthlyReceiptSummary review, int kind) {
        super(0);
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.review = review;
    }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0:

                // The list is passed as held by the summary.
                ArrayList excludedReceipts = review.excludedReceipts;
                onDismiss.d("Missing or invalid amount or currency", excludedReceipts);
                return Unit.a;
            default:

                ArrayList unconfirmedReceipts = review.unconfirmedReceipts;
                onDismiss.d("Unconfirmed values", unconfirmedReceipts);
                return Unit.a;
        }
    }
}
