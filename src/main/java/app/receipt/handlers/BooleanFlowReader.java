/*
 * Wraps a fixed boolean in a zero-argument callback whose invoke builds a state holder seeded with
 * that boolean under EmptyMarker.POLICY.
 */
package app.receipt.handlers;

import app.callbacks.ComposeHelper;
import app.callbacks.EmptyMarker;
import app.functions.Callback0;
import app.runtime.LambdaBase;

public final class BooleanFlowReader extends LambdaBase implements Callback0 {
    public final boolean initialValue;

    public BooleanFlowReader(boolean initialValue) {
        super(0);
        this.initialValue = initialValue;
    }

    @Override
    public final Object invoke() {
        return ComposeHelper.createState(this.initialValue, EmptyMarker.POLICY);
    }
}
