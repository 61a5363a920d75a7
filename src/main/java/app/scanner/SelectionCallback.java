/*
 * Passes one fixed value to the stored v4.c_2 callback, chosen by kind. Kinds 0 and 1 send
 * ScreenRoute.Analysis or Settings, 2 and 3 send the strings "all" or "reminders", 4 and 5 send a
 * new ReceiptSearch, 6 and 7 send a new x0.e1_2 built with 1 or 0, and anything else sends
 * Boolean.FALSE. The callback must accept the value type its kind sends.
 */
package app.scanner;

import app.fixture.ScreenRoute;
import app.receipts2.ReceiptSearch;

public final class SelectionCallback extends w4.k_2 implements v4.a_2 {
    public final int kind;
    public final v4.c_2 onSelect;

    public SelectionCallback(int kind, v4.c_2 contentSlot) {
        super(0);
        this.kind = kind;
        this.onSelect = contentSlot;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ScreenRoute it = ScreenRoute.Analysis;
                this.onSelect.invoke(it);
                return i4.y_2.a;
            case 1:
                ScreenRoute it2 = ScreenRoute.Settings;
                this.onSelect.invoke(it2);
                return i4.y_2.a;
            case 2:
                v4.c_2 contentSlot = this.onSelect;
                contentSlot.invoke("all");
                return i4.y_2.a;
            case 3:
                v4.c_2 contentSlot2 = this.onSelect;
                contentSlot2.invoke("reminders");
                return i4.y_2.a;
            case 4:
                // Kinds 4 and 5 behave identically: each call builds a fresh ReceiptSearch from
                // five nulls and 63, so no instance is shared between calls.
                ReceiptSearch search = new ReceiptSearch(null, null, null, null, null, 63);
                this.onSelect.invoke(search);
                return i4.y_2.a;
            case 5:
                ReceiptSearch search2 = new ReceiptSearch(null, null, null, null, null, 63);
                this.onSelect.invoke(search2);
                return i4.y_2.a;
            case 6:
                x0.e1_2 action = new x0.e1_2(1);
                this.onSelect.invoke(action);
                return i4.y_2.a;
            case 7:
                x0.e1_2 action2 = new x0.e1_2(0);
                this.onSelect.invoke(action2);
                return i4.y_2.a;
            default:
                // Every kind above 7, and any negative kind, ends here with false.
                Boolean bool = Boolean.FALSE;
                this.onSelect.invoke(bool);
                return i4.y_2.a;
        }
    }
}
