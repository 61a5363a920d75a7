// Stand-in for material3 TimePicker's ClockText and CircularLayout under a readable name (app.ui.components.PagerComposables).
package app.ui.components;

public final class PagerComposables {
    private PagerComposables() {}

    /** The radius (dp) of CircularLayout's circle for the inner hours, 69 dp; drawing only. */
    public static final float OVERLAY_POLICY = 69f;

    /** ClockText(modifier, state, value, autoSwitchToMinute): the same composable as x0.z3_2.p (state is the x0.o_2 dial state). */
    public static void pageItem(Object modifier, Object state, int value, boolean autoSwitchToMinute,
            androidx.compose.runtime.Composer composer, int changed) {
        x0.z3_2.p(modifier, (x0.o_2) state, value, autoSwitchToMinute, composer, changed);
    }

    /** CircularLayout(modifier, radius, content): the numbers of content in a box; placement on the circle is drawing, which the renderer does not run. */
    public static void overlay(Object modifier, float radius, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        uikit.Elements.container(composer, "box", modifier, render.Ui.props(), (c, ch) -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
