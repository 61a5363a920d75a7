/*
 * Runs as a suspend block that moves the group screen into the join flow for a given id. create
 * rebuilds it with the same captured values for each run, and d builds and starts it. A null
 * groupId leaves every state and onJoin untouched.
 */
package app.expenses2;

import app.categories.CategoryFormHelpers;

/** When a group id is given, switches the group screen to the join view and passes the id on. */
public final class JoinGroupAction extends o4.i_2 implements v4.e_2 {
    public final String groupId;
    public final v4.c_2 onJoin;
    public final androidx.compose.runtime.MutableState screenState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState pageState;
    public final androidx.compose.runtime.MutableState inviteState;

    public JoinGroupAction(String groupId, v4.c_2 onJoin, androidx.compose.runtime.MutableState screenState, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState pageState, androidx.compose.runtime.MutableState inviteState, m4.d_2 completion) { super(2, completion); this.groupId = groupId; this.onJoin = onJoin; this.screenState = screenState; this.loadingState = loadingState; this.errorState = errorState; this.pageState = pageState; this.inviteState = inviteState; }

    @Override
    public final m4.d_2 create(Object paramObject, m4.d_2 paramContinuation) {
        return new JoinGroupAction(groupId, onJoin, screenState, loadingState, errorState, pageState, inviteState, paramContinuation);
    }

    @Override
    public final Object d(Object paramCoroutineScope, Object paramContinuation) {
        return ((JoinGroupAction) create((G4.y_2) paramCoroutineScope, (m4.d_2) paramContinuation)).invokeSuspend(i4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object await) {
        i4.a_2.e(await);
        if (groupId != null) {
            // screenState receives the group id itself, while the view name "join" goes to
            // inviteState.
            screenState.setValue(groupId);
            // Editing is turned off through the helper, the error is cleared and the page goes
            // back to 0, so no leftover form state follows into the join view.
            CategoryFormHelpers.setEditing(loadingState, false);
            errorState.setValue(null);
            pageState.setValue(Integer.valueOf(0));
            inviteState.setValue("join");
            // onJoin runs last, after all five state writes and with the same non-null id, so it
            // sees the screen already switched.
            onJoin.invoke(groupId);
        }
        return i4.y_2.a;
    }
}
