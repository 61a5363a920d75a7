/*
 * Wraps one fixed float as a no-argument callback; each invoke returns it boxed.
 */
package app.receipt.ui2;

public final class FloatSupplier extends w4.k_2 implements v4.a_2 {
    public final float value;

    public FloatSupplier(float f) {
        super(0);
        this.value = f;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.value);
    }
}
