/*
 * Runs as a two-argument suspend block that checks viewModel once per run and may clear the shared
 * flag. create copies the captured view model and state into a fresh instance for each run, and d
 * builds one and runs its body at once.
 */
package app.expenses2;

/** Turns the flag off once loading has finished with an error. */
public final class ClearDialogFlag extends o4.i_2 implements v4.e_2 {
    public final GroupExpensesUiState viewModel;
    public final androidx.compose.runtime.MutableState active;

    public ClearDialogFlag(GroupExpensesUiState viewModel, androidx.compose.runtime.MutableState active, m4.d_2 completion) { super(2, completion); this.viewModel = viewModel; this.active = active; }

    @Override
    public final m4.d_2 create(Object paramObject, m4.d_2 paramContinuation) {
        return new ClearDialogFlag(viewModel, active, paramContinuation);
    }

    @Override
    public final Object d(Object paramCoroutineScope, Object paramContinuation) {
        return ((ClearDialogFlag) create((G4.y_2) paramCoroutineScope, (m4.d_2) paramContinuation)).invokeSuspend(i4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object await) {
        i4.a_2.e(await);
        // All three conditions must hold: the flag is still on, loading is over, and an error
        // message is present. In any other case the flag keeps its value.
        if ((Boolean) active.getValue() && !viewModel.isLoading && viewModel.errorMessage != null) {
            active.setValue(Boolean.FALSE);
        }
        return i4.y_2.a;
    }
}
