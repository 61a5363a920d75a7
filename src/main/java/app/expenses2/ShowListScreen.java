/*
 * Runs as a suspend block that writes "list" to screenState whenever viewModel is not loading.
 * create and d rebuild and run it with the same two captured values.
 */
package app.expenses2;

/** Returns the group screen to the list once loading has finished. */
public final class ShowListScreen extends o4.i_2 implements v4.e_2 {
    public final GroupExpensesUiState viewModel;
    public final androidx.compose.runtime.MutableState screenState;

    public ShowListScreen(GroupExpensesUiState viewModel, androidx.compose.runtime.MutableState screenState, m4.d_2 completion) { super(2, completion); this.viewModel = viewModel; this.screenState = screenState; }

    @Override
    public final m4.d_2 create(Object paramObject, m4.d_2 paramContinuation) {
        return new ShowListScreen(viewModel, screenState, paramContinuation);
    }

    @Override
    public final Object d(Object paramCoroutineScope, Object paramContinuation) {
        return ((ShowListScreen) create((G4.y_2) paramCoroutineScope, (m4.d_2) paramContinuation)).invokeSuspend(i4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object await) {
        i4.a_2.e(await);
        // No flag guards this, unlike ShowDetailScreen. Every run after loading ends writes "list"
        // again, even when the screen shows some other view.
        if (!viewModel.isLoading) {
            screenState.setValue("list");
        }
        return i4.y_2.a;
    }
}
