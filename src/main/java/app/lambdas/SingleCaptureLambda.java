package app.lambdas;

import java.time.YearMonth;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument steps that use one captured value, the kind picking which: 14 steps a month back while it is
 * later than the captured first month (the analysis month list runs back to it), and ends the sequence there.
 */
public final class SingleCaptureLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public SingleCaptureLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 14: {
                YearMonth month = (YearMonth) value;
                return month.compareTo((YearMonth) captured) > 0 ? month.minusMonths(1L) : null;
            }
            default:
                throw new IllegalStateException("No step of kind " + kind);
        }
    }
}
