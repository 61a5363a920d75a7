/*
 * Coroutine body that applies a month selection: it turns the month in monthArgs into a
 * first-to-last-day date range, publishes a ReceiptSearch for it through onFilter, stores the
 * selection and the trailing arguments in the two states, and then signals onLoaded. A null
 * monthArgs makes the run a no-op.
 */
package app.receipts2;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import v4.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.time.YearMonth;
import java.util.List;

public final class MonthFilterJob extends SuspendLambda implements Function2 {

    /**
     * When non-null, it needs at least three entries, or get(2) throws before monthState is set;
     * entry 0 must be in the yyyy-MM form YearMonth.parse accepts, or a DateTimeParseException is
     * thrown first.
     */
    public final List monthArgs;
    public final Function1 onFilter;
    public final Function0 onLoaded;
    public final MutableState monthState;
    public final MutableState itemsState;

    public MonthFilterJob(
        List monthArgs,
        Function1 onFilter,
        Function0 onLoaded,
        MutableState monthState,
        MutableState itemsState,
        Continuation completion) {
        super(2, completion);
        this.monthArgs = monthArgs;
        this.onFilter = onFilter;
        this.onLoaded = onLoaded;
        this.monthState = monthState;
        this.itemsState = itemsState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MonthFilterJob(this.monthArgs, this.onFilter, this.onLoaded, this.monthState, this.itemsState,
                completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        MonthFilterJob job = (MonthFilterJob) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        List args = this.monthArgs;
        if (args != null) {
            // Arguments: month, currency, a value for monthState, then the remaining items.
            YearMonth month = YearMonth.parse((CharSequence) args.get(0));
            String selected = (String) args.get(2);
            this.monthState.setValue(selected);
            String from = month.atDay(1).toString();
            String to = month.atEndOfMonth().toString();
            String currency = (String) args.get(1);
            // Mask 25 sets bits 1, 8 and 0x10: that constructor ignores bit 1 and blanks min and
            // max to "", so only from, to and currency stay; for a 30-day month, from is day 1 and
            // to is day 30, both in yyyy-MM-dd form.
            ReceiptSearch search = new ReceiptSearch(from, to, null, null, currency, 25);
            this.onFilter.invoke(search);
            List rest = j4.m_2.l0(args, 3);
            this.itemsState.setValue(rest);
            this.onLoaded.invoke();
        }

        return Unit.INSTANCE;
    }
}
