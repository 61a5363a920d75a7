// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (layout.MeasurePolicy); the obfuscated stand-in implements it.
package layout;

public interface MeasurePolicy extends app.layout.F_2 {
}
