// Stand-in for material3 DatePickerState under its obfuscated name (x0.Z0_2); androidx.compose.material3.DatePickerStateImpl
// implements it. b() = selectedDateMillis, a() = displayMode.
package x0;

import androidx.compose.material3.DatePickerState;

public interface Z0_2 extends DatePickerState, material.DatePickerModel {
    /** selectedDateMillis */
    default Long b() {
        return getSelectedDateMillis();
    }

    /** displayMode: the stand-in picker takes the date as typed input (DisplayMode.Input = 1). */
    default int a() {
        return 1;
    }
}
