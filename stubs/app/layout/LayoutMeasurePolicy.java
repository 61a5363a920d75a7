// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (app.layout.LayoutMeasurePolicy); the obfuscated stand-in implements it.
package app.layout;

public interface LayoutMeasurePolicy extends app.layout.F_2 {
}
