// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable name (unit.LayoutDirection).
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
