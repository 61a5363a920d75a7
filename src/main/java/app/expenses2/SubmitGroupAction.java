/*
 * A no-argument click action whose behaviour depends on which constructor ran. The one taking an
 * e_2 callback and an f_2 payload sets kind 0 and saves a category; the one taking a c_2 callback
 * and a RemoteExpenseGroup sets kind 1 and acts on a group. The callback and payload fields hold
 * different types per kind and are cast back in invoke, so each constructor must stay paired with
 * its switch branch.
 */
package app.expenses2;

import androidx.compose.runtime.MutableState;
import app.categories.CategoryFormHelpers;
import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroup;
import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroupInvite;
import i4.y_2;
import v4.a_2;
import w4.j_2;
import w4.k_2;

public final class SubmitGroupAction extends k_2 implements a_2 {
    public final int kind;
    public final GroupExpensesUiState state;
    public final i4.e_2 callback;
    /**
     * An f_2 for kind 0 or a RemoteExpenseGroup for kind 1; invoke casts it to match.
     */
    public final Object payload;
    public final MutableState categoryState;
    public final MutableState sharedState;
    public final MutableState valueState;
    public final MutableState nameState;
    public final MutableState descriptionState;

    /**
     * Kind 1 constructor; callback must be a c_2, and payload is a RemoteExpenseGroup.
     */
    public SubmitGroupAction(GroupExpensesUiState state, v4.c_2 callback, RemoteExpenseGroup payload, MutableState categoryState, MutableState sharedState, MutableState valueState, MutableState nameState, MutableState descriptionState) {
        super(0);
        this.kind = 1;
        this.state = state;
        this.callback = callback;
        this.payload = payload;
        this.categoryState = categoryState;
        this.sharedState = sharedState;
        this.valueState = valueState;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
    }

    /**
     * Kind 0 constructor; callback must be an e_2, and payload is an f_2.
     */
    public SubmitGroupAction(GroupExpensesUiState state, v4.e_2 callback, MutableState categoryState, MutableState sharedState, MutableState valueState, v4.f_2 payload, MutableState nameState, MutableState descriptionState) {
        super(0);
        this.kind = 0;
        this.state = state;
        this.callback = callback;
        this.payload = payload;
        this.categoryState = categoryState;
        this.sharedState = sharedState;
        this.valueState = valueState;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The save version is copied into categoryState before the flag is raised and
                // before either callback runs.
                Integer num = this.state.categorySaveVersion;
                this.categoryState.setValue(num);
                CategoryFormHelpers.setFlag(this.sharedState, true);
                y_2 unit = y_2.a;
                // valueState holds the id of the category being edited, or null for a new one.
                String str = (String) this.valueState.getValue();
                // An existing category is updated; without one a new category is created.
                y_2 result = str != null ? unit : null;
                // Example: valueState "abc" calls payload.c with "abc", the name passed through
                // E4.i_2.x1 and toString, and the icon value.
                if (result != null) {
                    ((v4.f_2) this.payload).c(str, E4.i_2.x1((String) this.nameState.getValue()).toString(), (String) this.descriptionState.getValue());
                }
                // Reached only when valueState was null: the callback gets the same name
                // conversion and value, without an id.
                if (result == null) {
                    ((v4.e_2) this.callback).d(E4.i_2.x1((String) this.nameState.getValue()).toString(), (String) this.descriptionState.getValue());
                    break;
                }
                break;
            default:
                // Personal groups are opened directly; other groups share their general invite.
                if (j_2.a((String) this.categoryState.getValue(), "personal")) {
                    // Steps run in order: store the invitation link, set valueState to TRUE, then
                    // hand the group id to callback.
                    String invitationLink = this.state.invitationLink;
                    this.sharedState.setValue(invitationLink);
                    this.valueState.setValue(Boolean.TRUE);
                    String id = ((RemoteExpenseGroup) this.payload).getId();
                    ((v4.c_2) this.callback).invoke(id);
                } else {
                    // With no general invite, nameState is set to null, while descriptionState
                    // still becomes "inviteShare".
                    RemoteExpenseGroupInvite remoteExpenseGroupInvite = this.state.generalInvite;
                    this.nameState.setValue(remoteExpenseGroupInvite != null ? remoteExpenseGroupInvite.getId() : null);
                    this.descriptionState.setValue("inviteShare");
                    break;
                }
                break;
        }
        return y_2.a;
    }
}
