package analysis;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambdas of the analysis screen; index selects the body. Index 5 is a filter chip's label: the
 * captured text (a chip without a label shows no text).
 */
public final class AnalysisLambdas implements Function2<Object, Object, Object> {
    public final int index;
    public final Object captured;

    public AnalysisLambdas(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        A0.r_2 composer = (A0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (index != 5) {
            throw new UnsupportedOperationException("AnalysisLambdas index " + index);
        }
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            String label = (String) captured;
            x0.X2_2.b(label == null ? "" : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
