package receipts;

import app.receipts.util.ReceiptHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart of ReceiptHelpers.ImagePlaceholder (kind 1): composes the placeholder again with the
 * changed flags it was called with, their lowest bit set.
 */
public final class PlaceholderRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;

    public PlaceholderRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        ReceiptHelpers.ImagePlaceholder(A0.d_2.Z(this.changed | 1), (A0.r_2) composer);
        return Unit.INSTANCE;
    }
}
