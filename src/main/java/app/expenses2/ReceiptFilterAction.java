/*
 * Applies one of seven zero-argument state updates, chosen by the kind passed to the constructor,
 * over three shared MutableState fields whose content type differs by kind. Kind 0 hides the
 * selection, clears the mode and collapses the show state. Kind 1 clears the selection and steps
 * the mode string back one screen. Kinds 2 to 5 and the default pass one fixed receipt field key
 * through C_2.Y for the selection set and C_2.U for the mode set, then clear show to null.
 */
package app.expenses2;

import androidx.compose.runtime.MutableState;
import app.forms.CategoryFormHelpers;
import app.lambda.C_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

public final class ReceiptFilterAction extends Lambda implements Function0 {
    public final int kind;
    public final MutableState modeState;
    public final MutableState selectionState;
    public final MutableState showState;

    /**
     * kind is not range-checked, so any value outside 0 to 5 runs the purchase_date branch.
     */
    public ReceiptFilterAction(MutableState selectionState, MutableState modeState, MutableState showState, int kind) {
        super(0);
        this.kind = kind;
        this.selectionState = selectionState;
        this.modeState = modeState;
        this.showState = showState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState selection = this.selectionState;
        MutableState modeHolder = this.modeState;
        MutableState show = this.showState;
        switch (this.kind) {
            case 0:
                CategoryFormHelpers.setVisible(selection, false);
                modeHolder.setValue(null);
                CategoryFormHelpers.setExpanded(show, false);
                return unit;
            case 1:
                selection.setValue(null);
                String previousMode = (String) modeHolder.getValue();
                // key starts as "invite". It is the string compared here and also the result kept
                // for "inviteShare" and "inviteManage" below.
                String key = "invite";
                if (Intrinsics.areEqual(previousMode, key)) {
                    // Leaving the invite screen also sets show to false. The mode is read again
                    // below, before it is replaced.
                    show.setValue(false);
                }
                // Step back one screen: detail -> list, invite sub-screens -> invite, anything else -> detail
                String mode = (String) modeHolder.getValue();
                // Each hash case is confirmed with equals, so a string that shares a hash with a
                // listed one still ends as "detail". For example, "list" gives "detail".
                switch (mode.hashCode()) {
                    case -1515114922:
                        if (!mode.equals("inviteShare")) {
                            key = "detail";
                        }
                        break;
                    case -1335224239:
                        if (mode.equals("detail")) {
                            key = "list";
                            break;
                        }
                        key = "detail";
                        break;
                    case 98209230:
                        if (mode.equals("inviteManage")) {
                            break;
                        }
                        key = "detail";
                        break;
                    default:
                        key = "detail";
                        break;
                }
                modeHolder.setValue(key);
                return unit;
            case 2:
                String field2 = "purchase_time";
                // In these kinds both selectionState and modeState must hold Sets, or the casts
                // fail. Both sets are updated before show is cleared.
                selection.setValue(C_2.Y((Set) selection.getValue(), field2));
                modeHolder.setValue(C_2.U((Set) modeHolder.getValue(), field2));
                show.setValue(null);
                return unit;
            case 3:
                String field3 = "total_amount";
                selection.setValue(C_2.Y((Set) selection.getValue(), field3));
                modeHolder.setValue(C_2.U((Set) modeHolder.getValue(), field3));
                show.setValue(null);
                return unit;
            case 4:
                String field4 = "currency";
                selection.setValue(C_2.Y((Set) selection.getValue(), field4));
                modeHolder.setValue(C_2.U((Set) modeHolder.getValue(), field4));
                show.setValue(null);
                return unit;
            case 5:
                String field5 = "store_name";
                selection.setValue(C_2.Y((Set) selection.getValue(), field5));
                modeHolder.setValue(C_2.U((Set) modeHolder.getValue(), field5));
                show.setValue(null);
                return unit;
            default:
                String field = "purchase_date";
                selection.setValue(C_2.Y((Set) selection.getValue(), field));
                modeHolder.setValue(C_2.U((Set) modeHolder.getValue(), field));
                show.setValue(null);
                return unit;
        }
    }
}
