// Stand-in for foundation.layout's RowMeasurePolicy under a readable name (layout.RowMeasurePolicy); the obfuscated stand-in implements it.
package layout;

public interface RowMeasurePolicy extends app.layout.F_2 {
}
