/*
 * A zero-argument function object, shared through INSTANCE, that returns j4.u_2.R on every call.
 * SharedStateHolder hands it to its l1_2 when that class initializes.
 */
package app.receipts.sync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyValueSupplier extends Lambda implements Function0 {
    public static final EmptyValueSupplier INSTANCE = new EmptyValueSupplier(0);

    @Override
    public final Object invoke() {
        return j4.u_2.R;
    }

    public EmptyValueSupplier(int arity) {
        super(arity);
    }
}
