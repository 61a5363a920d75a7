// Stand-in for material3 TimePickerState under a readable name (app.ui.components.PagerState): whether the clock is 24-hour (extended) and which part of the time is selected (mode(): TimePickerSelectionMode, 0 hour, 1 minute).
package app.ui.components;

public class PagerState {
    /** is24hour. */
    public final boolean extended;

    /** selection, as snapshot state. */
    private final androidx.compose.runtime.MutableIntState selection;

    public PagerState(boolean is24Hour, int selection) {
        this.extended = is24Hour;
        this.selection = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(selection);
    }

    /** selection. */
    public int mode() {
        return selection.getIntValue();
    }
}
