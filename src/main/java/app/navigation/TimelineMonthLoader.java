/*
 * A four-argument handler that packs a month, a currency id, an optional type filter and a list of
 * ids into one list in a shared MutableState. It then navigates to "timeline" with
 * NavigateToTimelineDay.
 */
package app.navigation;

import androidx.navigation.NavController;
import app.callbacks.MutableState;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fixture.ScreenRoute;

import java.time.YearMonth;
import java.util.List;

public class TimelineMonthLoader extends Lambda implements Function4 {

    public final NavController navController;

    public final MutableState state;

    public TimelineMonthLoader(final NavController navController, final MutableState state) {
        super(4);
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, final Object p1, final Object p2, final Object p3) {
        final YearMonth month = (YearMonth)obj;
        final String currencyId = (String)p1;
        final List receiptIds = (List)p2;
        final String receiptTypeFilter = (String)p3;
        // The filter is the only argument allowed to be null; the other three are checked and
        // throw if null.
        Intrinsics.checkNotNullParameter(month, "month");
        Intrinsics.checkNotNullParameter(currencyId, "currency");
        Intrinsics.checkNotNullParameter(receiptIds, "ids");
        // The layout is fixed: index 0 is the month's text form, 1 the currency, 2 the filter or
        // "all" when it is null, then the ids in their order. For example, currency "c1", no
        // filter and ids [a, b] give [month, c1, all, a, b].
        final String[] array = new String[3];
        array[0] = month.toString();
        array[1] = currencyId;
        array[2] = (receiptTypeFilter == null) ? "all" : receiptTypeFilter;
        obj = CollectionsKt.plus(ArraysKt.asList(array), (Iterable)receiptIds);
        // Set before navigate, so the list is already in place when the navigation call runs.
        this.state.setValue(obj);
        final ScreenRoute welcome = ScreenRoute.Welcome;
        final ScreenRoute welcome1 = ScreenRoute.Welcome;
        this.navController.navigate("timeline", NavigationAction.NavigateToTimelineDay);
        return Unit.INSTANCE;
    }
}
