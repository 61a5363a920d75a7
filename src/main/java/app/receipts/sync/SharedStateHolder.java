/*
 * Creates one static l1_2 when the class initializes, passes it the shared EmptyValueSupplier, and
 * exposes it as sharedState.
 */
package app.receipts.sync;

import A0.l1_2;

public abstract class SharedStateHolder {
    public static final l1_2 sharedState;

    static {
        EmptyValueSupplier defaultValueSupplier = EmptyValueSupplier.INSTANCE;
        sharedState = new l1_2(defaultValueSupplier);
    }
}
