/*
 * Draws a single "×" glyph as composable content; the shared INSTANCE is a two-argument lambda
 * that takes a composer and a change mask and always returns Unit.
 */
package app.receipt.handlers;

import x0.D3_2;
import x0.E3_2;
import x0.X2_2;

public final class CloseTitle extends w4.k_2 implements v4.e_2 {
    public static final CloseTitle INSTANCE = new CloseTitle(2);

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        A0.r_2 composer = (A0.r_2) composerObj;
        // Masking with 0xb: a mask of 2 gives 2, so P() runs when B() is also true; a mask of 3
        // gives 3, and the glyph is emitted.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            X2_2.b("×", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D3_2) composer.k(E3_2.a)).g, composer, 6, 0, 65534);
        }
        return i4.y_2.a;
    }

    public CloseTitle(int arity) {
        super(arity);
    }
}
