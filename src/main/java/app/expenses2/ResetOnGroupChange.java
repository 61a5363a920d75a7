/*
 * Runs as a suspend block that compares viewModel.categorySaveVersion with the int held in
 * currentGroupId while enabled is on. If they differ, it closes the editing state and turns
 * enabled off. create and d rebuild and run it with the same captured states.
 */
package app.expenses2;

import app.categories.CategoryFormHelpers;

/** Turns the flag off once the saved category version no longer matches the remembered one. */
public final class ResetOnGroupChange extends o4.i_2 implements v4.e_2 {
    public final GroupExpensesUiState viewModel;
    public final androidx.compose.runtime.MutableState enabled;
    public final androidx.compose.runtime.MutableState currentGroupId;
    public final androidx.compose.runtime.MutableState dialogState;

    public ResetOnGroupChange(GroupExpensesUiState viewModel, androidx.compose.runtime.MutableState enabled, androidx.compose.runtime.MutableState currentGroupId, androidx.compose.runtime.MutableState dialogState, m4.d_2 completion) { super(2, completion); this.viewModel = viewModel; this.enabled = enabled; this.currentGroupId = currentGroupId; this.dialogState = dialogState; }

    @Override
    public final m4.d_2 create(Object paramObject, m4.d_2 paramContinuation) {
        return new ResetOnGroupChange(viewModel, enabled, currentGroupId, dialogState, paramContinuation);
    }

    @Override
    public final Object d(Object paramCoroutineScope, Object paramContinuation) {
        return ((ResetOnGroupChange) create((G4.y_2) paramCoroutineScope, (m4.d_2) paramContinuation)).invokeSuspend(i4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object await) {
        i4.a_2.e(await);
        // currentGroupId must hold a Number, because its value is cast and unboxed here. For
        // example, version 3 against a stored 2 clears both states, while 3 against 3 leaves both
        // as they are.
        if ((Boolean) enabled.getValue() && viewModel.categorySaveVersion != ((Number) currentGroupId.getValue()).intValue()) {
            // dialogState is closed through the helper before enabled turns off, so both change in
            // the same run.
            CategoryFormHelpers.setEditing(dialogState, false);
            enabled.setValue(Boolean.FALSE);
        }
        return i4.y_2.a;
    }
}
