// Stand-in for material3 AnalogTimePickerState under a readable name (app.ui.components.PagerConfig): the clock dial's state around the time picker's state (state).
package app.ui.components;

public class PagerConfig {
    public final PagerState state;

    public PagerConfig(PagerState state) {
        this.state = state;
    }
}
