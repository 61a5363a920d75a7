// Stand-in for material3 TimePickerSelectionMode's equality (equals-impl0) under a readable name (app.ui.components.PagerFlags).
package app.ui.components;

public final class PagerFlags {
    private PagerFlags() {}

    /** TimePickerSelectionMode.equals-impl0(mode, other): the two modes are the same. */
    public static boolean matches(int mode, int other) {
        return mode == other;
    }
}
