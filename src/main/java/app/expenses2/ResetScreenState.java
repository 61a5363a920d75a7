/*
 * Runs as a suspend block that, when flag is true, puts the group screen back in its starting
 * state and then calls onReset. The starting state is the list view with page 0, editing, refresh
 * and selecting off, and the invite, dialog, group and search states null. flag is fixed for each
 * instance, and create passes the same flag to each copy, so an instance built with false never
 * does anything. onReset runs only after all ten writes.
 */
package app.expenses2;

import app.categories.CategoryFormHelpers;

/** When the flag is set, returns the group screen to the list, clears its state and calls onReset. */
public final class ResetScreenState extends o4.i_2 implements v4.e_2 {
    public final boolean flag;
    public final v4.a_2 onReset;
    public final androidx.compose.runtime.MutableState screenState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState pageState;
    public final androidx.compose.runtime.MutableState refreshState;
    public final androidx.compose.runtime.MutableState selectedState;
    public final androidx.compose.runtime.MutableState inviteState;
    public final androidx.compose.runtime.MutableState dialogState;
    public final androidx.compose.runtime.MutableState groupState;
    public final androidx.compose.runtime.MutableState searchState;

    public ResetScreenState(boolean flag, v4.a_2 onReset, androidx.compose.runtime.MutableState screenState, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState pageState, androidx.compose.runtime.MutableState refreshState, androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableState inviteState, androidx.compose.runtime.MutableState dialogState, androidx.compose.runtime.MutableState groupState, androidx.compose.runtime.MutableState searchState, m4.d_2 completion) { super(2, completion); this.flag = flag; this.onReset = onReset; this.screenState = screenState; this.loadingState = loadingState; this.errorState = errorState; this.pageState = pageState; this.refreshState = refreshState; this.selectedState = selectedState; this.inviteState = inviteState; this.dialogState = dialogState; this.groupState = groupState; this.searchState = searchState; }

    @Override
    public final m4.d_2 create(Object paramObject, m4.d_2 paramContinuation) {
        return new ResetScreenState(flag, onReset, screenState, loadingState, errorState, pageState, refreshState, selectedState, inviteState, dialogState, groupState, searchState, paramContinuation);
    }

    @Override
    public final Object d(Object paramCoroutineScope, Object paramContinuation) {
        return ((ResetScreenState) create((G4.y_2) paramCoroutineScope, (m4.d_2) paramContinuation)).invokeSuspend(i4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object await) {
        i4.a_2.e(await);
        // flag is a plain boolean, not a state, so this tests the value captured when the block
        // was built.
        if (flag) {
            // screenState gets a view name here, "list". JoinGroupAction writes a group id to the
            // same kind of state.
            screenState.setValue("list");
            CategoryFormHelpers.setEditing(loadingState, false);
            errorState.setValue(null);
            pageState.setValue(Integer.valueOf(0));
            // refreshState is set false directly, while loadingState and selectedState are turned
            // off through the CategoryFormHelpers setters.
            refreshState.setValue(Boolean.FALSE);
            CategoryFormHelpers.setSelecting(selectedState, false);
            // These last four states are set to null, which drops any open invite, dialog, group
            // or search.
            inviteState.setValue(null);
            dialogState.setValue(null);
            groupState.setValue(null);
            searchState.setValue(null);
            // onReset takes no arguments, and its result is ignored.
            onReset.invoke();
        }
        return i4.y_2.a;
    }
}
