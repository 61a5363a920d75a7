/*
 * Runs a no-argument action that uses its fixed int in one of four ways, chosen by variant.
 * Variant 0 stores the int in a Compose state, variant 1 hands it to a nested object's method,
 * variant 2 passes it boxed to a one-argument callback, and any other variant writes it to a
 * holder. The two constructors differ only in argument order.
 */
package app.expenses2;

import x0.A3_2;
import x0.B3_2;

/** Action bound to a fixed int: stores it, passes it on, or applies it when it differs from the current value. */
public final class IntSetterAction extends w4.k_2 implements v4.a_2 {
    public final int variant;
    public final Object target;
    public final int value;

    public IntSetterAction(Object target, int value, int variant) { super(0); this.variant = variant; this.target = target; this.value = value; }

    public IntSetterAction(int selectedId, Object callback, int variant) { super(0); this.variant = variant; this.value = selectedId; this.target = callback; }

    @Override
    public final Object invoke() {
        switch (variant) {
        case 0: {
        ((androidx.compose.runtime.MutableState) target).setValue(value);
        return i4.y_2.a;
        }
        case 1: {
        // Unlike the other branches, this one returns the result of the e call, not i4.y_2.a.
        return ((u1.F_2) ((A1.l_2) target).e).e(value);
        }
        case 2: {
        ((v4.c_2) target).invoke(Integer.valueOf(value));
        return i4.y_2.a;
        }
        // Any variant above 2 takes this branch.
        default: {
        B3_2 holder = (B3_2) target;
        int current = holder.b();
        // The holder is written only when A3_2.a(value, current) returns false, so the other
        // outcome leaves it untouched.
        if (!A3_2.a(value, current)) {
            holder.d(value);
        }
        return i4.y_2.a;
        }
        }
    }
}
