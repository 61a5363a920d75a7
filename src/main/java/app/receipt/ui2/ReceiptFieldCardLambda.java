package app.receipt.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the receipt review composables: it calls the composable again with the arguments it
 * captured, the changed flags with their lowest bit set and the same defaults. Kind 1 is
 * ReceiptReviewKt.receiptFieldCard.
 */
public final class ReceiptFieldCardLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final String id;
    public final T0.g_2 photo;
    public final List fields;
    public final boolean needsReview;
    public final List fieldsToCheck;
    public final boolean recognitionIncomplete;
    public final boolean showWarning;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ReceiptFieldCardLambda(String id, T0.g_2 photo, List fields, boolean needsReview, List fieldsToCheck,
            boolean recognitionIncomplete, boolean showWarning, int changed, int defaults, int kind) {
        super(2);
        this.id = id;
        this.photo = photo;
        this.fields = fields;
        this.needsReview = needsReview;
        this.fieldsToCheck = fieldsToCheck;
        this.recognitionIncomplete = recognitionIncomplete;
        this.showWarning = showWarning;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                ReceiptReviewKt.receiptFieldCard(id, photo, fields, needsReview, fieldsToCheck, recognitionIncomplete,
                        showWarning, (A0.r_2) composer, A0.d_2.Z(changed | 1), defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
    }
}
