// Stand-in for foundation.layout's ColumnMeasurePolicy under a readable name (layout.ColumnMeasurePolicy); the obfuscated stand-in implements it.
package layout;

public interface ColumnMeasurePolicy extends app.layout.F_2 {
}
