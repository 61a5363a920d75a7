/*
 * Runs a one-shot job that sends the controller to the "group-expenses" route when its id is
 * non-null, using NAVIGATE_GROUP_EXPENSES, whose kind 1 only sets b on its E_2 receiver to true.
 */
package app.scanner;

import app.fixture.ScreenRoute;

public final class GroupExpensesNavigationJob extends o4.i_2 implements v4.e_2 {
    public final String id;
    public final p2.A_2 session;

    public GroupExpensesNavigationJob(String str, p2.A_2 navController, m4.d_2 completion) {
        super(2, completion);
        this.id = str;
        this.session = navController;
    }

    @Override
    public final m4.d_2 create(Object obj, m4.d_2 completion) {
        return new GroupExpensesNavigationJob(this.id, this.session, completion);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((GroupExpensesNavigationJob) create((G4.y_2) obj, (m4.d_2) obj2)).invokeSuspend(i4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        i4.a_2.e($result);
        String str = this.id;
        // The id is only tested for null and is not passed on; unlike DetailsNavigationJob, no
        // sync is started before navigating.
        if (str != null) {
            ScreenRoute welcome = ScreenRoute.Welcome;
            NavigateOptions navigateOptions = NavigateOptions.NAVIGATE_GROUP_EXPENSES;
            this.session.k("group-expenses", navigateOptions);
        }
        return i4.y_2.a;
    }
}
