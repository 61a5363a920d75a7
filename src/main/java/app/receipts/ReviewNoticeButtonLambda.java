/*
 * Button text telling how many receipts need review. Kind 0 counts receipts excluded for a missing
 * or invalid amount or currency, and any other kind counts receipts with unconfirmed values. The
 * text is CategoryFormHelpers.receiptCountText of the count followed by a fixed suffix.
 */
package app.receipts;

import A0.n_2;
import A0.r_2;
import app.forms.CategoryFormHelpers;
import i0.f0_2;
import i4.Unit;
import v4.f_2;
import w4.Intrinsics;
import w4.Lambda;
import x0.X2_2;

public final class ReviewNoticeButtonLambda extends Lambda implements f_2 {
    public final int kind;
    public final MonthlyReceiptSummary review;

    public ReviewNoticeButtonLambda(MonthlyReceiptSummary review, int kind) {
        super(3);
        this.kind = kind;
        this.review = review;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        f0_2 textButtonScope = (f0_2) p1;
        r_2 composer = (r_2) p2;
        int flags = ((Number) p3).intValue();

        switch (kind) {
            case 0:

                Intrinsics.f(textButtonScope, "$this$TextButton");
                // This three-parameter form tests the flags with mask 81 against 16, not the 0xb/2
                // test used by two-parameter content.
                if ((flags & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // For example, if receiptCountText(3) returned "3 receipts", the text would
                    // read "3 receipts excluded: missing or invalid amount/currency. Review".
                    String message = n_2.j(CategoryFormHelpers.receiptCountText(review.excludedAmountCount), " excluded: missing or invalid amount/currency. Review");
                    X2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;

            default:

                Intrinsics.f(textButtonScope, "$this$TextButton");
                if ((flags & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Built the same way, but from unconfirmedReceiptCount and the unconfirmed
                    // suffix.
                    String message2 = n_2.j(CategoryFormHelpers.receiptCountText(review.unconfirmedReceiptCount), " with unconfirmed financial values. Review");
                    X2_2.b(message2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
        }
    }
}
