// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (app.ui.layout.MeasurePolicy); the obfuscated stand-in implements it.
package app.ui.layout;

public interface MeasurePolicy extends app.layout.F_2 {
}
