package receipts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block of the analysis filter chips. It sets no property of its own: the chip's text and selected
 * state are what the chip reports.
 */
public final class ChipSemantics implements Function1<Object, Unit> {
    public static final ChipSemantics INSTANCE = new ChipSemantics();

    private ChipSemantics() {
    }

    @Override
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
