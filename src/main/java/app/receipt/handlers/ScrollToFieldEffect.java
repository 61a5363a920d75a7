/*
 * Moves the review form to the entry named fieldName. create clones the effect around a new
 * completion, and d runs that clone at once. invokeSuspend searches fields in order and, on a hit,
 * stores the position in indexState and sets menuExpanded to false.
 */
package app.receipt.handlers;

import androidx.compose.runtime.MutableState;
import A0.m0_2;
import app.ui.receipt.ReceiptFormHelpers;

import java.util.ListIterator;

public final class ScrollToFieldEffect extends o4.i_2 implements v4.e_2 {
    public final String fieldName;
    public final k4.b_2 fields;
    public final m0_2 indexState;
    public final MutableState menuExpanded;

    public ScrollToFieldEffect(String fieldName, k4.b_2 fields, m0_2 indexState, MutableState menuExpanded, m4.d_2 completion) {
        super(2, completion);
        this.fieldName = fieldName;
        this.fields = fields;
        this.indexState = indexState;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final m4.d_2 create(Object obj, m4.d_2 completion) {
        return new ScrollToFieldEffect(this.fieldName, this.fields, this.indexState, this.menuExpanded, completion);
    }

    @Override
    public final Object d(Object p0, Object p1) {
        ScrollToFieldEffect effect = (ScrollToFieldEffect) create((G4.y_2) p0, (m4.d_2) p1);
        i4.y_2 unit = i4.y_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    // Jumps to the field with the given name, if it is in the list.
    @Override
    public final Object invokeSuspend(Object obj) {
        i4.a_2.e(obj);
        String name = this.fieldName;
        // A null name leaves both states untouched.
        if (name != null) {
            k4.b_2 list = this.fields;
            int i = 0;
            ListIterator iterator = list.listIterator(0);
            while (true) {
                ListIterator fieldIterator = iterator;
                if (fieldIterator.hasNext()) {
                    // Only the first entry with an equal name counts, and every entry checked must
                    // have a non-null name, since equals is called on it. Example: names
                    // [store_name, purchase_date, total_amount] with "purchase_date" stop the loop
                    // at i = 1.
                    if (!((ReviewField) fieldIterator.next()).name.equals(name)) {
                        i++;
                        continue;
                    }
                } else {
                    // Reaching the end without a match sets i to -1, which the check below treats
                    // as no move.
                    i = -1;
                }
                if (i >= 0) {
                    ReceiptFormHelpers.setIntState(this.indexState, i);
                    this.menuExpanded.setValue(Boolean.FALSE);
                }
                break;
            }
        }
        return i4.y_2.a;
    }
}
