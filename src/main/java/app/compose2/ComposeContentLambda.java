/*
 * Adapts one of seven composable calls to a two-argument function: d casts the first argument to
 * the composer, picks a target by kind and passes it content, flag, the composer and flags with
 * its lowest bit set. Kinds 0 and 1 pass flags | 1 unchanged, and every other kind first runs it
 * through A0.d_2.Z. The second argument is unboxed and ignored, and every branch returns y_2.a.
 */
package app.compose2;

import A0.r_2;

import app.receipt.handlers.ReviewField;

import app.receipt.ui2.ConfidenceLevel;
import app.receipt.ui2.ReceiptReviewKt;

import app.support2.ReceiptUtils;
import app.support3.KeyEventsModel;

import app.ui.receipt.ReceiptFormHelpers;

import app.util.ComposeUtilsKt;

import i4.y_2;

import java.util.List;

import keyevents.KeyEvents;

public final class ComposeContentLambda extends w4.k_2 implements v4.e_2 {
    /**
     * Its type must match kind: v4.a_2 for 0, v4.e_2 for 1, ConfidenceLevel for 2, List for 3,
     * KeyEventsModel for 4, ReviewField for 5 and v4.c_2 otherwise. A mismatch fails with
     * ClassCastException only when d runs.
     */
    public final Object content;
    public final boolean flag;
    public final int flags;
    public final int kind;

    public ComposeContentLambda(Object content, boolean flag, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.flag = flag;
        this.flags = flags;
    }

    public ComposeContentLambda(boolean flag, i4.e_2 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                // Setting bit 1 turns, for example, flags 6 into 7 and leaves 7 as 7.
                int updatedFlags = this.flags | 1;
                f5.d_2.a(this.flag, (v4.a_2) this.content, composer, updatedFlags);
                return y_2.a;
            }
            case 1: {
                int updatedFlags = this.flags | 1;
                f5.l_2.i(this.flag, (v4.e_2) this.content, composer, updatedFlags);
                return y_2.a;
            }
            case 2: {
                int updatedFlags = A0.d_2.Z(this.flags | 1);
                ReceiptUtils.ConfidenceBadge((ConfidenceLevel) this.content, this.flag, composer, updatedFlags);
                return y_2.a;
            }
            case 3: {
                int updatedFlags = A0.d_2.Z(this.flags | 1);
                ReceiptReviewKt.showReviewWarning((List) this.content, this.flag, composer, updatedFlags);
                return y_2.a;
            }
            case 4: {
                int updatedFlags = A0.d_2.Z(this.flags | 1);
                KeyEvents.f((KeyEventsModel) this.content, this.flag, composer, updatedFlags);
                return y_2.a;
            }
            case 5: {
                int updatedFlags = A0.d_2.Z(this.flags | 1);
                ReceiptFormHelpers.Z((ReviewField) this.content, this.flag, composer, updatedFlags);
                return y_2.a;
            }
            // Any kind outside 0 to 5, negatives included, lands here.
            default: {
                int updatedFlags = A0.d_2.Z(this.flags | 1);
                ComposeUtilsKt.RecognitionIndicatorsSection(this.flag, (v4.c_2) this.content, composer, updatedFlags);
                return y_2.a;
            }
        }
    }
}
