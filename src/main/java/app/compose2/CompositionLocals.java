/*
 * Declares a shared local whose default supplier returns null.
 */
package app.compose2;

import A0.D_2;
import A0.c0_2;

public abstract class CompositionLocals {
    public static final D_2 locals = new D_2(c0_2.W, UuidSupplier.EMPTY_SUPPLIER);
}
