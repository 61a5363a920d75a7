/*
 * Zero-argument callback whose $default picks one state update over two shared states. Mode 0 sets
 * $filterState to null and $pendingFilterState to false. Mode 1 sets a flag on $filterState to
 * false and stores "inviteManage" in $pendingFilterState. Modes 2 to 5 and the default add a fixed
 * field key to the sets held by both states. The states therefore hold different value types
 * depending on the mode an instance is built with.
 */
package app.receipts;

import base.UnitResult;
import collections.SetOps;
import forms.CategoryFormHelpers;
import functions.LambdaBase;
import app.callbacks.MutableState;
import state.StateUtils;

import java.util.Set;

public final class SortFilterAction extends LambdaBase implements v4.Callback0 {
    public final int $default;
    public final MutableState $filterState;
    public final MutableState $pendingFilterState;

    public SortFilterAction(MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.$default = i;
        this.$filterState = mutableState;
        this.$pendingFilterState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.$default) {
            case 0:
                this.$filterState.setValue(null);
                StateUtils.setBoolean(this.$pendingFilterState, false);
                return UnitResult.INSTANCE;
            case 1:
                CategoryFormHelpers.setFlag(this.$filterState, false);
                this.$pendingFilterState.setValue("inviteManage");
                return UnitResult.INSTANCE;
            case 2:
                MutableState mutableState = this.$filterState;
                // Each state is read, combined with the key through SetOps.combine, and written
                // back. Both states must hold Set values here, since any other type fails the cast
                // with ClassCastException.
                mutableState.setValue(SetOps.combine((Set) mutableState.getValue(), "purchase_time"));
                MutableState mutableState2 = this.$pendingFilterState;
                mutableState2.setValue(SetOps.combine((Set) mutableState2.getValue(), "purchase_time"));
                return UnitResult.INSTANCE;
            case 3:
                MutableState mutableState3 = this.$filterState;
                mutableState3.setValue(SetOps.combine((Set) mutableState3.getValue(), "total_amount"));
                MutableState mutableState4 = this.$pendingFilterState;
                mutableState4.setValue(SetOps.combine((Set) mutableState4.getValue(), "total_amount"));
                return UnitResult.INSTANCE;
            case 4:
                MutableState mutableState5 = this.$filterState;
                mutableState5.setValue(SetOps.combine((Set) mutableState5.getValue(), "store_name"));
                MutableState mutableState6 = this.$pendingFilterState;
                mutableState6.setValue(SetOps.combine((Set) mutableState6.getValue(), "store_name"));
                return UnitResult.INSTANCE;
            case 5:
                MutableState mutableState7 = this.$filterState;
                mutableState7.setValue(SetOps.combine((Set) mutableState7.getValue(), "currency"));
                MutableState mutableState8 = this.$pendingFilterState;
                mutableState8.setValue(SetOps.combine((Set) mutableState8.getValue(), "currency"));
                return UnitResult.INSTANCE;
            default:
                // The default branch covers every value outside 0 to 5, including negatives; for
                // example, $default 9 adds "purchase_date" to both sets.
                MutableState mutableState9 = this.$filterState;
                mutableState9.setValue(SetOps.combine((Set) mutableState9.getValue(), "purchase_date"));
                MutableState mutableState10 = this.$pendingFilterState;
                mutableState10.setValue(SetOps.combine((Set) mutableState10.getValue(), "purchase_date"));
                return UnitResult.INSTANCE;
        }
    }
}
