// Stand-in for a material3 TimePicker content lambda under a readable name (app.ui.pager.PagerItemLambda): kind 3 is the inner circle of a 24-hour clock dial, the hours 12 to 23.
package app.ui.pager;

public final class PagerItemLambda extends app.kotlin.LambdaBase implements app.compose.ComposeLambda2 {
    public final int kind;
    public final app.ui.components.PagerConfig state;
    public final boolean autoSwitchToMinute;

    public PagerItemLambda(int kind, app.ui.components.PagerConfig state, boolean autoSwitchToMinute) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.autoSwitchToMinute = autoSwitchToMinute;
    }

    /** repeat(ExtraHours.size) { ClockText(Modifier.semantics { traversalIndex = 12 + it }, state, ExtraHours[it], autoSwitchToMinute) }. */
    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        for (int i = 0; i < 12; i++) {
            app.ui.modifier.Modifier2 modifier = PagerTabItem.withSemantics(androidx.compose.ui.Modifier.Companion, false,
                    new PageIndexLambda(12 + i, 6));
            app.ui.components.PagerComposables.pageItem(modifier, state, 12 + i, autoSwitchToMinute, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
