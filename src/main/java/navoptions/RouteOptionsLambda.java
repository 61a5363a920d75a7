package navoptions;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import app.fixture.ScreenRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The navigate options of a move from one screen (route) to the next. Kind 4, a screen's own
 * navigation: the target opens once (single top), and a step of the scan flow that was left
 * (preview, processing, partial or failed result) is popped, so back does not return to a step
 * that is over.
 */
public final class RouteOptionsLambda extends Lambda<Unit> implements Function1<NavOptionsBuilder, Unit> {
    public final int kind;
    public final ScreenRoute route;

    public RouteOptionsLambda(int kind, ScreenRoute route) {
        super(1);
        this.kind = kind;
        this.route = route;
    }

    @Override
    public Unit invoke(NavOptionsBuilder navigate) {
        navigate.setLaunchSingleTop(true);
        if (kind == 4 && route != null) {
            switch (route) {
                case Preview:
                case Processing:
                case Partial:
                case Failed:
                    navigate.popUpTo(route.route, (Function1<PopUpToBuilder, Unit>) popUpTo -> {
                        popUpTo.setInclusive(true);
                        return Unit.INSTANCE;
                    });
                    break;
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
