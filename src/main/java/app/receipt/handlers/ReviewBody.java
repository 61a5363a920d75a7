/*
 * Re-invokes one of two review screens with the arguments captured at construction, acting as a
 * two-argument composable lambda over a composer and a change mask. Kinds 0 and 1 call
 * ReceiptUtils.ReviewPartialScreen; kind 2 and any other kind call
 * ReceiptUtils.ReviewExtractedScreen. All branches pass the same draft state, header, body slot
 * and action callback, with the composer received by d.
 */
package app.receipt.handlers;

import app.receipt.sync.CaptureDraftState;
import app.support2.ReceiptUtils;

public final class ReviewBody extends w4.k_2 implements v4.e_2 {
    public final int kind;
    public final CaptureDraftState draftState;
    public final v4.c_2 header;
    public final v4.c_2 body;
    public final v4.a_2 onAction;
    /**
     * Change mask captured from the original call; it is reused on every invocation in place of
     * the mask passed to d.
     */
    public final int changedFlags;

    public ReviewBody(CaptureDraftState state, v4.c_2 header, v4.c_2 body, v4.a_2 onAction, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.draftState = state;
        this.header = header;
        this.body = body;
        this.onAction = onAction;
        this.changedFlags = flags;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    A0.r_2 composer = (A0.r_2) composerObj;
                    ((Number) changedObj).intValue();
                    // The incoming mask is unboxed but ignored; the stored flags, with bit 0
                    // forced on, go through A0.d_2.Z. For example, flags 6 become 7, and flags 7
                    // stay 7.
                    int changed = A0.d_2.Z(changedFlags | 1);
                    v4.c_2 slot = body;
                    v4.a_2 callback = onAction;
                    ReceiptUtils.ReviewPartialScreen(draftState, header, slot, callback, composer, changed);
                    return i4.y_2.a;
                }
            case 1:
                {
                    A0.r_2 composer = (A0.r_2) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = A0.d_2.Z(changedFlags | 1);
                    v4.c_2 slot = body;
                    v4.a_2 callback = onAction;
                    ReceiptUtils.ReviewPartialScreen(draftState, header, slot, callback, composer, changed);
                    return i4.y_2.a;
                }
            // From kind 2 on, the extracted screen is used; values above 2 fall through to the
            // default branch and behave like kind 2.
            case 2:
                {
                    A0.r_2 composer = (A0.r_2) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = A0.d_2.Z(changedFlags | 1);
                    v4.c_2 slot = body;
                    v4.a_2 callback = onAction;
                    ReceiptUtils.ReviewExtractedScreen(draftState, header, slot, callback, composer, changed);
                    return i4.y_2.a;
                }
            default:
                {
                    A0.r_2 composer = (A0.r_2) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = A0.d_2.Z(changedFlags | 1);
                    v4.c_2 slot = body;
                    v4.a_2 callback = onAction;
                    ReceiptUtils.ReviewExtractedScreen(draftState, header, slot, callback, composer, changed);
                    return i4.y_2.a;
                }
        }
    }
}
