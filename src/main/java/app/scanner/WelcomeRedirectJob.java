/*
 * Runs a one-shot job that reads the account removal state. Once removalCompleted is true, it
 * sends the controller to the "welcome" route and then replaces the view model's state value with
 * a new AccountRemovalUiState. d builds a fresh copy through create and runs invokeSuspend on it.
 * If removal has not completed, the job does nothing.
 */
package app.scanner;

import app.account2.AccountRemovalUiState;
import app.account2.AccountRemovalViewModel;
import app.fixture.ScreenRoute;

public final class WelcomeRedirectJob extends o4.i_2 implements v4.e_2 {
    public final androidx.compose.runtime.MutableState state;
    public final p2.A_2 session;
    public final AccountRemovalViewModel sheetHost;

    public WelcomeRedirectJob(androidx.compose.runtime.MutableState mutableState, p2.A_2 navController, AccountRemovalViewModel accountRemovalViewModel, m4.d_2 completion) {
        super(2, completion);
        this.state = mutableState;
        this.session = navController;
        this.sheetHost = accountRemovalViewModel;
    }

    @Override
    public final m4.d_2 create(Object obj, m4.d_2 completion) {
        return new WelcomeRedirectJob(this.state, this.session, this.sheetHost, completion);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((WelcomeRedirectJob) create((G4.y_2) obj, (m4.d_2) obj2)).invokeSuspend(i4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        i4.a_2.e($result);
        // The MutableState must hold an AccountRemovalUiState, because its value is cast without a
        // check.
        if (((AccountRemovalUiState) this.state.getValue()).removalCompleted) {
            ScreenRoute welcome = ScreenRoute.Welcome;
            p2.A_2 navController = this.session;
            // Navigation happens before the reset, so the state still reads as completed while the
            // route changes; the options come from a new p2.m_2 built around this same controller
            // with 2.
            navController.k("welcome", new p2.m_2(navController, 2));
            AccountRemovalViewModel viewModel = this.sheetHost;
            AccountRemovalUiState resetState = new AccountRemovalUiState(false, false, null, 7);
            J4.a0_2 mutableUiStateFlow = viewModel.mutableState;
            // The reset writes through the view model's own mutableState via j, with null as the
            // first argument, not through the MutableState this job reads.
            mutableUiStateFlow.j(null, resetState);
        }
        return i4.y_2.a;
    }
}
