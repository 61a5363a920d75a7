/*
 * Calls CategoryFormHelpers.MonthSummaryContent again with the arguments captured at creation. The
 * stored changed flags are ORed with 1 and passed through d_2.Z before the call. kind is stored,
 * but d never reads it.
 */
package app.receipts;

import A0.d_2;
import A0.r_2;
import app.forms.CategoryFormHelpers;
import i4.Unit;
import java.time.YearMonth;
import v4.e_2;
import v4.f_2;
import w4.Lambda;

public final class ReviewSummaryLambda extends Lambda implements e_2 {
    public final MonthlyReceiptSummary review;
    public final CurrencyReceiptSummary theme;
    public final e_2 onDismiss;
    public final int changedFlags;
    public final f_2 onReview;
    public final MonthlyReceiptSummary summary;
    public final YearMonth month;
    public final int kind;

    /**
     * summary2 is stored as summary. The arguments keep their order when passed on, with onDismiss
     * before onReview.
     */
    public ReviewSummaryLambda(MonthlyReceiptSummary review, CurrencyReceiptSummary theme, MonthlyReceiptSummary summary2, YearMonth month, e_2 onDismiss, f_2 onReview, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.review = review;
        this.theme = theme;
        this.summary = summary2;
        this.month = month;
        this.onDismiss = onDismiss;
        this.onReview = onReview;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        r_2 composer = (r_2) p1;
        // The bit of value 1 is always set before d_2.Z, whatever changedFlags holds.
        int flags = d_2.Z(changedFlags | 1);
        CategoryFormHelpers.MonthSummaryContent(this.review, theme, summary, month, onDismiss, onReview, composer, flags);
        return Unit.a;
    }
}
