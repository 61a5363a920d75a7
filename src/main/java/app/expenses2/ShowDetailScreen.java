/*
 * Runs as a suspend block that, while active is on, waits for loading to end. create and d rebuild
 * and run it with the same captured states.
 */
package app.expenses2;

/** Once loading has finished, turns the flag off and opens the detail view if a group was selected without error. */
public final class ShowDetailScreen extends o4.i_2 implements v4.e_2 {
    public final GroupExpensesUiState viewModel;
    public final androidx.compose.runtime.MutableState active;
    public final androidx.compose.runtime.MutableState screenState;

    public ShowDetailScreen(GroupExpensesUiState viewModel, androidx.compose.runtime.MutableState active, androidx.compose.runtime.MutableState screenState, m4.d_2 completion) { super(2, completion); this.viewModel = viewModel; this.active = active; this.screenState = screenState; }

    @Override
    public final m4.d_2 create(Object paramObject, m4.d_2 paramContinuation) {
        return new ShowDetailScreen(viewModel, active, screenState, paramContinuation);
    }

    @Override
    public final Object d(Object paramCoroutineScope, Object paramContinuation) {
        return ((ShowDetailScreen) create((G4.y_2) paramCoroutineScope, (m4.d_2) paramContinuation)).invokeSuspend(i4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object await) {
        i4.a_2.e(await);
        // While still loading, both states are left alone, so a later run can finish the job.
        if ((Boolean) active.getValue() && !viewModel.isLoading) {
            // active is cleared whether or not the detail view opens. So an error or a missing
            // selection ends the wait without a screen change. For example, if loading is done but
            // errorMessage is set, active becomes false and the screen stays the same.
            active.setValue(Boolean.FALSE);
            if (viewModel.errorMessage == null && viewModel.selectedGroupId != null) {
                screenState.setValue("detail");
            }
        }
        return i4.y_2.a;
    }
}
