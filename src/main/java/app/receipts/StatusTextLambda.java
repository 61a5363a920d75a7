/*
 * Calls one of three label/value composables with captured arguments. Kind 0 uses
 * CategoryFormHelpers.SummaryRow, kind 1 uses InfoRows.InfoRow, and any other kind uses
 * CategoryFormHelpers.SummaryLine. Each branch ORs 1 into the stored flags and passes the result
 * through d_2.Z before the call.
 */
package app.receipts;

import A0.d_2;
import A0.r_2;
import app.components.InfoRows;
import app.forms.CategoryFormHelpers;
import i4.Unit;
import v4.e_2;
import w4.Lambda;

public final class StatusTextLambda extends Lambda implements e_2 {
    public final int kind;
    public final String label;
    public final String value;
    public final int changed;

    /**
     * changed comes first here, but the target composable receives the flags last, after label and
     * value.
     */
    public StatusTextLambda(int changed, int kind, String label, String value) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object d(Object v, Object v1) {
        int i = kind;
        r_2 composer = (r_2) v;
        switch (i) {
            case 0:
                {
                    int flags = d_2.Z(changed | 1);
                    CategoryFormHelpers.SummaryRow(label, value, composer, flags);
                    return Unit.a;
                }
            case 1:
                {
                    int flags = d_2.Z(changed | 1);
                    InfoRows.InfoRow(label, value, composer, flags);
                    return Unit.a;
                }
            // Any kind other than 0 or 1 ends here.
            default:
                {
                    int flags = d_2.Z(changed | 1);
                    CategoryFormHelpers.SummaryLine(label, value, composer, flags);
                    return Unit.a;
                }
        }
    }
}
