package app.receipt.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** No-argument factories of the receipt review: kind 0 makes the default CheckStateHolder of its composition local. */
public final class ReviewLambdas extends Lambda<Object> implements Function0<Object> {
    public static final ReviewLambdas checkStateFactory = new ReviewLambdas(0);

    public final int kind;

    public ReviewLambdas(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new CheckStateHolder();
            default:
                throw new IllegalStateException("No factory of kind " + kind);
        }
    }
}
