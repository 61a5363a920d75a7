// Stand-in for the date picker's year-selected coroutine block under its obfuscated name (x0.D0_2): scrolls the months
// list to the chosen year, keeping the displayed month.
package x0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class D0_2 implements Function2<Object, Object, Object> {
    public final j0.z_2 monthsListState;
    public final int year;
    public final B4.g_2 yearRange;
    public final y0.f_2 displayedMonth;

    public D0_2(j0.z_2 monthsListState, int year, B4.g_2 yearRange, y0.f_2 displayedMonth, Object continuation) {
        this.monthsListState = monthsListState;
        this.year = year;
        this.yearRange = yearRange;
        this.displayedMonth = displayedMonth;
    }

    /** The block's body, run with the coroutine scope and continuation; it does not suspend. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        monthsListState.scrollToItem((year - yearRange.getFirst()) * 12 + displayedMonth.b - 1);
        return Unit.INSTANCE;
    }
}
