package app.sorting;

import app.receipts.AnalysisBreakdown;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The value a list is sorted by, the kind picking which: 4 is the total of an analysis breakdown. */
public final class SelectorLambda extends Lambda implements Function1 {
    public final int kind;

    public SelectorLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 4:
                return ((AnalysisBreakdown) item).total;
            default:
                throw new IllegalStateException("No selector of kind " + kind);
        }
    }
}
