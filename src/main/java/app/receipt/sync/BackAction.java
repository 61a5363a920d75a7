package app.receipt.sync;

import app.fixture.ScreenRoute;
import app.functions.Callback0;
import app.navigation.FirstLaunchActions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The system back of a scan screen (ScanScreen's back handler, kind 3): on a review with a draft
 * (saveForLater) the draft is saved for later; on the other scan steps the home request runs with
 * the current route, which asks "Leave this scan?" while an original is kept.
 */
public final class BackAction extends Lambda<Object> implements Callback0 {
    public final boolean saveForLater;
    public final FirstLaunchActions actions;
    public final ScreenRoute route;
    public final int kind;

    public BackAction(boolean saveForLater, FirstLaunchActions actions, ScreenRoute route, int kind) {
        super(0);
        this.saveForLater = saveForLater;
        this.actions = actions;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (saveForLater) {
            actions.onSaveForLater.invoke();
        } else {
            actions.onHomeRequested.invoke(route);
        }
        return Unit.INSTANCE;
    }
}
