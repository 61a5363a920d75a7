/*
 * Four single-argument callbacks chosen by kind. Kinds 0, 1 and 3 pass a fixed label to u_2.d for
 * a semantics receiver. Kind 2 turns a receipt row into the store text that is shown. The four
 * shared static instances cover every kind, so callers reuse them rather than building new ones.
 */
package app.receipts;

import E4.i_2;
import app.receipt.store.ReceiptAnalysisRow;
import i4.Unit;
import s1.k_2;
import s1.u_2;
import v4.c_2;
import w4.Intrinsics;
import w4.Lambda;

public final class MonthLabelLambda extends Lambda implements c_2 {
    /**
     * Each instance is built with arity 1, matching invoke's single parameter.
     */
    public static final MonthLabelLambda PREVIOUS_MONTH = new MonthLabelLambda(1, 0);
    public static final MonthLabelLambda NEXT_MONTH = new MonthLabelLambda(1, 1);
    public static final MonthLabelLambda STORE_NAME = new MonthLabelLambda(1, 2);
    public static final MonthLabelLambda SPENDING_SUMMARY = new MonthLabelLambda(1, 3);
    public final int kind;

    public MonthLabelLambda(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                k_2 receiver = (k_2) p1;
                Intrinsics.f(receiver, "$this$semantics");
                u_2.d(receiver, "Previous month");
                return Unit.a;
            }
            case 1: {
                k_2 receiver = (k_2) p1;
                Intrinsics.f(receiver, "$this$semantics");
                u_2.d(receiver, "Next month");
                return Unit.a;
            }
            case 2: {
                ReceiptAnalysisRow row = (ReceiptAnalysisRow) p1;
                Intrinsics.f(row, "it");
                // A row whose merchantJson decodes to null, or whose i_2.x1 result i_2.i1 flags,
                // returns "Store unavailable". Otherwise it returns the i_2.x1 result.
                String store_name = ReceiptSummaries.decodeOrNull(row.merchantJson);
                String result = null;

                String value = store_name != null ? i_2.x1(store_name).toString() : null;

                if (value != null && !i_2.i1(value)) {
                    result = value;
                }

                return result == null ? "Store unavailable" : result;
            }
            // Catches kind 3 and any other value.
            default: {
                k_2 receiver = (k_2) p1;
                Intrinsics.f(receiver, "$this$semantics");
                u_2.d(receiver, "Spending by category; details below");
                return Unit.a;
            }
        }
    }
}
