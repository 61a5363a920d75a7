/*
 * Packs the arguments of one of four composable calls into a single two-argument function object,
 * so the call can be run again later with a composer. Each constructor sets kind and spreads its
 * arguments over the shared Object fields. d() casts the fields back in the order its target
 * expects and forwards them with the composer it receives as its first argument. The field names
 * fit kind 0 best, and the other kinds reuse them for unrelated values, so a constructor and its
 * case in d() must be changed together.
 */
package app.expenses;

import c0.z0_2;

import java.time.YearMonth;

import x0.B3_2;
import x0.c3_2;
import x0.z3_2;

public final class ComposeDelegateLambda extends w4.k_2 implements v4.e_2 {
    // Selects which composable the captured arguments are forwarded to.
    public final int kind;
    /**
     * In kinds 0 to 2 this is the first argument of the forwarded call; in kind 3 it is the second
     * (the style), and modifier supplies the first.
     */
    public final Object target;
    public final Object modifier;
    /**
     * Holds the key lambda in kind 0, the enter value in kind 1, the monthly summary in kind 2 and
     * the measure policy in kind 3.
     */
    public final Object contentKey;
    public final Object transitionSpec;
    /**
     * Stored as given. d() ORs in the lowest bit before forwarding, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    public final Object content;
    public final Object alignment;

    public ComposeDelegateLambda(z0_2 transition, M0.q_2 modifier, v4.c_2 transitionSpec, M0.d_2 contentAlignment, v4.c_2 contentKey, I0.b_2 content, int changed) {
        super(2);
        kind = 0;
        this.target = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.alignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    public ComposeDelegateLambda(z0_2 transition, v4.c_2 transitionSpec, M0.q_2 modifier, M_2 enter, N_2 exit, I0.b_2 content, int changed) {
        super(2);
        kind = 1;
        this.target = transition;
        this.transitionSpec = transitionSpec;
        this.modifier = modifier;
        this.contentKey = enter;
        this.alignment = exit;
        this.content = content;
        this.changed = changed;
    }

    public ComposeDelegateLambda(app.receipts.CurrencyReceiptSummary settings, YearMonth yearMonth, app.receipts.MonthlyReceiptSummary summary, YearMonth otherMonth, v4.e_2 onEvent, v4.f_2 itemContent, int changed) {
        super(2);
        kind = 2;
        target = settings;
        modifier = yearMonth;
        contentKey = summary;
        transitionSpec = otherMonth;
        alignment = onEvent;
        content = itemContent;
        this.changed = changed;
    }

    /**
     * Unlike the other constructors, kind 3 puts its first argument in modifier and the style in
     * target, and d() swaps them back when it calls z3_2.f.
     */
    public ComposeDelegateLambda(M0.q_2 modifier, B3_2 style, c3_2 state, app.layout.F_2 measurePolicy, o0.d_2 firstShape, o0.d_2 secondShape, int changed) {
        super(2);
        kind = 3;
        target = style;
        transitionSpec = state;
        this.modifier = modifier;
        contentKey = measurePolicy;
        content = firstShape;
        alignment = secondShape;
        this.changed = changed;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        // Every case casts the second argument to Number and discards its value, so a non-Number
        // still throws ClassCastException; every case returns i4.y_2.a.
        switch (kind) {
            case 1:
                A0.r_2 composer = (A0.r_2) p0;
                ((Number) p1).intValue();
                int changedFlags = A0.d_2.Z(changed | 1);
                I0.b_2 contentSlot = (I0.b_2) content;
                v4.c_2 specLambda = (v4.c_2) transitionSpec;
                M0.q_2 modifierValue = (M0.q_2) modifier;
                M_2 enter = (M_2) contentKey;
                N_2 exit = (N_2) alignment;
                androidx.compose.animation.a_2.d((z0_2) target, specLambda, modifierValue, enter, exit, contentSlot, composer, changedFlags);
                return i4.y_2.a;
            case 2:
                A0.r_2 composer2 = (A0.r_2) p0;
                ((Number) p1).intValue();
                int changedFlags2 = A0.d_2.Z(changed | 1);
                v4.e_2 onEvent = (v4.e_2) alignment;
                v4.f_2 itemContent = (v4.f_2) content;
                z.c_2.e((app.receipts.CurrencyReceiptSummary) target, (YearMonth) modifier, (app.receipts.MonthlyReceiptSummary) contentKey, (YearMonth) transitionSpec, onEvent, itemContent, composer2, changedFlags2);
                return i4.y_2.a;
            case 3:
                A0.r_2 composer3 = (A0.r_2) p0;
                ((Number) p1).intValue();
                int changedFlags3 = A0.d_2.Z(changed | 1);
                z3_2.f((M0.q_2) modifier, (B3_2) target, (c3_2) transitionSpec, (app.layout.F_2) contentKey, (o0.d_2) content, (o0.d_2) alignment, composer3, changedFlags3);
                return i4.y_2.a;
            // Kind 0 lands here, so any kind other than 1, 2 or 3 would also forward to o5.d_2.b,
            // though the constructors only ever set 0 to 3.
            default:
                A0.r_2 composer4 = (A0.r_2) p0;
                ((Number) p1).intValue();
                int changedFlags4 = A0.d_2.Z(changed | 1);
                o5.d_2.b((z0_2) target, (M0.q_2) modifier, (v4.c_2) transitionSpec, (M0.d_2) alignment, (v4.c_2) contentKey, (I0.b_2) content, composer4, changedFlags4);
                return i4.y_2.a;
        }
    }
}
