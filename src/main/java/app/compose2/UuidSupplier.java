/*
 * No-argument supplier with three shared instances. Kind 0 returns a new random UUID string on
 * every call, while kinds 1 and 2 return null and serve as the null defaults for the locals in
 * BackDispatcherLocator and CompositionLocals.
 */
package app.compose2;

import java.util.UUID;

import v4.a_2;
import w4.k_2;

public final class UuidSupplier extends k_2 implements a_2 {
    public static final UuidSupplier UUID_SUPPLIER = new UuidSupplier(0, 0);
    public static final UuidSupplier EMPTY_SUPPLIER = new UuidSupplier(0, 1);
    public static final UuidSupplier EMPTY_SUPPLIER_TWO = new UuidSupplier(0, 2);
    public final int kind;

    public UuidSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
