/*
 * Picks its result by variant when invoked: 1 gives a fixed tag string, and every other value
 * gives a fresh random UUID. The shared constants expose the three variants.
 */
package app.compose;

import java.util.UUID;

import functions.Callback0;
import internal.LambdaBase;

/**
 * Supplies a random UUID or the default test tag, selected by {@code variant}.
 */
public final class IdProvider extends LambdaBase implements Callback0 {
    /**
     * All three share arity 0 because invoke takes no arguments. DEFAULT_UUID's variant 2 has no
     * case of its own, so it behaves like RANDOM_UUID.
     */
    public static final IdProvider RANDOM_UUID = new IdProvider(0, 0);
    public static final IdProvider TEST_TAG = new IdProvider(0, 1);
    public static final IdProvider DEFAULT_UUID = new IdProvider(0, 2);
    public final int variant;

    public IdProvider(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Only variant 1 returns a constant. Variants 0, 2 and any unknown value each return a new
        // UUID, so repeated calls never share one.
        switch (this.variant) {
            case 0:
                return UUID.randomUUID();
            case 1:
                return "DEFAULT_TEST_TAG";
            default:
                return UUID.randomUUID();
        }
    }
}
