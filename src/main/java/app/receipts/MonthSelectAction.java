/*
 * Zero-argument action that passes the stored month to onSelected. It does nothing when the month
 * is null. Both kinds take the same path.
 */
package app.receipts;

import i4.Unit;
import java.time.YearMonth;
import v4.a_2;
import v4.c_2;
import w4.Lambda;

public final class MonthSelectAction extends Lambda implements a_2 {
    public final YearMonth month;
    public final c_2 onSelected;
    public final int kind;

    public MonthSelectAction(YearMonth month, c_2 onSelected, int kind) {
        super(0);
        this.kind = kind;
        this.month = month;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:

                YearMonth month = this.month;

                // A null month skips the callback but still returns Unit.
                if (month != null) {
                    onSelected.invoke(month);
                }
                return Unit.a;
            default:

                YearMonth month2 = this.month;
                if (month2 != null) {
                    onSelected.invoke(month2);
                }
                return Unit.a;
        }
    }
}
