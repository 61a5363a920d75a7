/*
 * Coroutine body that flips the $expanded flag and, when going from false to true, seeds the
 * search state first. With a positive label and $expanded false, it stores either $search itself
 * or $baseSearch carrying the query of $search into $searchState, clears $selection, then flips
 * $expanded; when $expanded is already true it only flips it.
 */
package app.receipts2;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import v4.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;

public final class ReceiptSearchToggleJob extends SuspendLambda implements Function2 {
    /**
     * A value of 0 or below makes invokeSuspend do nothing.
     */
    public final int label;
    public final ReceiptSearch $search;
    public final ReceiptSearch $baseSearch;
    public final MutableState<Boolean> $expanded;
    public final MutableState<ReceiptSearch> $searchState;
    public final MutableState<String> $selection;

    public ReceiptSearchToggleJob(int label, ReceiptSearch $search, ReceiptSearch $baseSearch,
            MutableState<Boolean> $expanded, MutableState<ReceiptSearch> $searchState,
            MutableState<String> $selection, Continuation $completion) {
        super(2, $completion);
        this.label = label;
        this.$search = $search;
        this.$baseSearch = $baseSearch;
        this.$expanded = $expanded;
        this.$searchState = $searchState;
        this.$selection = $selection;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new ReceiptSearchToggleJob(this.label, this.$search, this.$baseSearch, this.$expanded,
                this.$searchState, this.$selection, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ReceiptSearchToggleJob job = (ReceiptSearchToggleJob) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        if (this.label > 0) {
            MutableState<Boolean> expanded = this.$expanded;
            if (!(Boolean) expanded.getValue()) {
                ReceiptSearch receiptSearch = this.$search;
                // The query is left out of this check, so a query on its own does not count as a
                // filter.
                List filters = j4.n_2.V(new String[]{receiptSearch.from, receiptSearch.to, receiptSearch.min,
                        receiptSearch.max, receiptSearch.currency});
                boolean hasFilter = false;
                Iterator iterator = filters.iterator();
                while (iterator.hasNext()) {
                    if (!StringsKt.isBlank((String) iterator.next())) {
                        hasFilter = true;
                        break;
                    }
                }
                // Without any filter only the query is carried over onto the base search.
                if (!hasFilter) {
                    // Mask 62 keeps from, to, min, max and currency of $baseSearch and takes only
                    // the query; a $search with query "tea" and blank filters becomes the filters
                    // of $baseSearch with query "tea".
                    receiptSearch = ReceiptSearch.copy$default(this.$baseSearch, receiptSearch.query, null, null, null,
                            null, null, 62);
                }
                this.$searchState.setValue(receiptSearch);
                // The selection is cleared only on the false-to-true path, after the new search is
                // stored.
                this.$selection.setValue(null);
            }
            // Re-reads the flag and stores its inverse, so false becomes true after the seeding
            // above and true becomes false with nothing else touched.
            expanded.setValue(!(Boolean) expanded.getValue());
        }
        return Unit.INSTANCE;
    }
}
