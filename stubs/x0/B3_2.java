// Stand-in for a Compose UI library class under its obfuscated name (x0.B3_2).
package x0;

public class B3_2 {
    /** selection (TimePickerSelectionMode: 0 hour, 1 minute) as snapshot state (added by expenses). */
    private final androidx.compose.runtime.MutableIntState selection =
            androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);

    /** getSelection() (added by expenses). */
    public int b() {
        return selection.getIntValue();
    }

    /** setSelection(mode) (added by expenses). */
    public void d(int mode) {
        selection.setIntValue(mode);
    }
    /** isAfternoon as snapshot state (added by expenses). */
    private final androidx.compose.runtime.MutableState<Boolean> afternoon =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** isAfternoon (added by expenses). */
    public boolean isAfternoon() {
        return afternoon.getValue();
    }

    /** isAfternoon = value (added by expenses). */
    public void setAfternoon(boolean value) {
        afternoon.setValue(value);
    }

}
