/*
 * A default factory for the lifecycle-owner local that throws IllegalStateException whenever
 * invoked. Reading the local with nothing provided therefore fails loudly instead of yielding
 * null.
 */
package ui.lifecycle;

import v4.Callback0;
import w4.LambdaBase;

public final class NoLocalLifecycleOwner extends LambdaBase implements Callback0 {
    public static final NoLocalLifecycleOwner INSTANCE = new NoLocalLifecycleOwner(0);

    @Override // v4.Callback0
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    /**
     * The int is the arity passed to LambdaBase; INSTANCE uses 0, matching the no-argument invoke.
     */
    public NoLocalLifecycleOwner(int i2) {
        super(i2);
    }
}
