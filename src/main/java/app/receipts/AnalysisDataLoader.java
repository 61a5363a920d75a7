/*
 * Turns the receipts, the selected and current months, and the custom categories into a monthly
 * summary. It first maps "custom:" plus each category's id to that category's name, then passes
 * everything to ReceiptSummaries.buildMonthlySummary. The four fields must be set before
 * invokeSuspend runs.
 */
package app.receipts;

import A0.n_2;
import app.receipt.store.ReceiptCategoryEntity;
import i4.ResultKt;
import app.lambda.o_2;
import app.lambda.z_2;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.coroutines.Continuation;
import o4.SuspendLambda;
import v4.h_2;
import w4.Intrinsics;

public final class AnalysisDataLoader extends SuspendLambda implements h_2 {
    public List receipts;
    public YearMonth selectedMonth;
    public YearMonth currentMonth;
    public List customCategories;

    public AnalysisDataLoader(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.e(p1);
        List receipts = this.receipts;
        YearMonth selectedMonth = this.selectedMonth;
        YearMonth currentMonth = this.currentMonth;
        Iterable customCategories = this.customCategories;
        Intrinsics.c(selectedMonth);
        Intrinsics.c(currentMonth);

        // The initial capacity is z_2.n0 applied to o_2.b0 of the categories with 10, and it is
        // raised to 16 when lower.
        int expectedSize = z_2.n0(o_2.b0(customCategories, 10));
        if (expectedSize < 16) {
            expectedSize = 16;
        }

        // Custom category names keyed by "custom:" plus the category id.
        Map values = new LinkedHashMap(expectedSize);
        Iterator it = customCategories.iterator();
        // LinkedHashMap keeps category order. If two categories share an id, the later name
        // replaces the earlier one in the first one's slot.
        while (it.hasNext()) {
            ReceiptCategoryEntity next = (ReceiptCategoryEntity) it.next();
            values.put(n_2.u("custom:", next.id), next.name);
        }
        return ReceiptSummaries.buildMonthlySummary(receipts, selectedMonth, currentMonth, values);
    }
}
