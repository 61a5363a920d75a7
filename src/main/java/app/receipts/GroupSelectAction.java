/*
 * Zero-argument group-row callback whose $default$ picks the action. 0 stores the group's id in
 * $idState and sets $visibilityState to false. Any other value stores the group's name in $idState
 * and sets $visibilityState to "manage". Since the two modes write a boolean and a string into
 * $visibilityState, each instance needs a state that accepts the value its mode writes.
 */
package app.receipts;

import base.UnitResult;

import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroup;

import functions.LambdaBase;
import app.callbacks.MutableState;
import state.StateUtils;

public final class GroupSelectAction extends LambdaBase implements v4.Callback0 {
    public final int $default$;
    public final RemoteExpenseGroup $group;
    public final MutableState $idState;
    public final MutableState $visibilityState;

    public GroupSelectAction(RemoteExpenseGroup remoteExpenseGroup, MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.$default$ = i;
        this.$group = remoteExpenseGroup;
        this.$idState = mutableState;
        this.$visibilityState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.$default$) {
            case 0:
                {
                    String id = this.$group.getId();
                    this.$idState.setValue(id);
                    StateUtils.setBoolean(this.$visibilityState, false);
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    String name = this.$group.getName();
                    this.$idState.setValue(name);
                    this.$visibilityState.setValue("manage");
                    return UnitResult.INSTANCE;
                }
        }
    }
}
