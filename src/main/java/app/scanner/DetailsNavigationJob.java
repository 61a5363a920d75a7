/*
 * Runs a one-shot job that, given a non-null id, asks the view model to start a sync for that id
 * and then sends the controller to the "details" route. d builds a fresh copy through create and
 * runs invokeSuspend on it.
 */
package app.scanner;

import app.fixture.ScreenRoute;
import app.categories.ReceiptSyncViewModel;

public final class DetailsNavigationJob extends o4.i_2 implements v4.e_2 {
    public final String id;
    public final ReceiptSyncViewModel navigator;
    public final p2.A_2 session;

    public DetailsNavigationJob(String str, ReceiptSyncViewModel jobState, p2.A_2 navController, m4.d_2 completion) {
        super(2, completion);
        this.id = str;
        this.navigator = jobState;
        this.session = navController;
    }

    @Override
    public final m4.d_2 create(Object obj, m4.d_2 completion) {
        return new DetailsNavigationJob(this.id, this.navigator, this.session, completion);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((DetailsNavigationJob) create((G4.y_2) obj, (m4.d_2) obj2)).invokeSuspend(i4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        i4.a_2.e($result);
        String str = this.id;
        // A null id makes the job do nothing; the id feeds only startSync and is not part of the
        // route string.
        if (str != null) {
            this.navigator.startSync(str);
            ScreenRoute welcome = ScreenRoute.Welcome;
            NavigateOptions options = NavigateOptions.NAVIGATE_DETAILS;
            // startSync is called before navigating, so the sync is already requested when the
            // route opens; NAVIGATE_DETAILS, kind 0, only sets b on its E_2 receiver to true.
            this.session.k("details", options);
        }
        return i4.y_2.a;
    }
}
