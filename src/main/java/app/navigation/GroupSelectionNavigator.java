/*
 * Stores a one-argument value in a shared MutableState and then navigates; the argument type,
 * target route and options depend on the variant number given to the constructor. Variant 0 takes
 * a group id and goes to "timeline", variant 1 takes a DocumentType and goes to "capture", and any
 * other number takes a String and goes to "review".
 */
package app.navigation;

import androidx.navigation.NavController;
import app.callbacks.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fixture.DocumentType;
import app.fixture.ScreenRoute;

public class GroupSelectionNavigator extends Lambda implements Function1 {

    /**
     * The value written to state differs in type per variant, so one instance only ever writes one
     * kind of value into its holder.
     */
    public final int variant;

    public final NavController navController;

    public final MutableState state;

    public GroupSelectionNavigator(final NavController navController, final MutableState state, final int variant) {
        super(1);
        this.variant = variant;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object p0) {
        switch (variant) {
            case 0: {
                String groupId = (String)p0;
                Intrinsics.checkNotNullParameter(groupId, "groupId");
                MutableState mutableState = this.state;
                // The state is set before navigate, so the new value is already in place when the
                // navigation call runs.
                mutableState.setValue(groupId);
                ScreenRoute route = ScreenRoute.Welcome;
                ScreenRoute route1 = ScreenRoute.Welcome;
                // NavigateToTimelineDay pops back to "timeline" while saving the popped state,
                // keeps a single top copy and restores saved state.
                this.navController.navigate("timeline", NavigationAction.NavigateToTimelineDay);
                return Unit.INSTANCE;
            }
            case 1: {
                DocumentType documentType = (DocumentType)p0;
                Intrinsics.checkNotNullParameter(documentType, "documentType");
                MutableState mutableState2 = this.state;
                mutableState2.setValue(documentType);
                ScreenRoute route2 = ScreenRoute.Welcome;
                // NavigateInclusive only sets launchSingleTop; nothing is popped.
                this.navController.navigate("capture", NavigationAction.NavigateInclusive);
                return Unit.INSTANCE;
            }
            default: {
                String field = (String)p0;
                Intrinsics.checkNotNullParameter(field, "field");
                MutableState mutableState3 = this.state;
                mutableState3.setValue(field);
                ScreenRoute route3 = ScreenRoute.Welcome;
                // NavigateInclusiveReview likewise only sets launchSingleTop.
                this.navController.navigate("review", NavigationAction.NavigateInclusiveReview);
                return Unit.INSTANCE;
            }
        }
    }
}
