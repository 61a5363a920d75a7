/*
 * Zero-argument callback whose invoke builds a fresh mutable state holding Boolean.FALSE on every
 * call. The two shared instances differ only in kind, and every kind reaches the same return.
 */
package app.categories;

import app.callbacks.ComposeHelper;
import app.callbacks.EmptyMarker;
import app.compose.Callback0;
import app.kotlin.LambdaBase;

public final class FalseValueLambda extends LambdaBase implements Callback0 {
    public static final FalseValueLambda Primary = new FalseValueLambda(0, 0);
    public static final FalseValueLambda Secondary = new FalseValueLambda(0, 1);
    public final int kind;

    public FalseValueLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            default:
                return ComposeHelper.mutableStateOf(Boolean.FALSE, EmptyMarker.DEFAULT);
        }
    }
}
