// Stand-in for foundation.layout's ColumnMeasurePolicy under a readable name (layout.ColumnPolicy); the obfuscated stand-in implements it.
package layout;

public interface ColumnPolicy extends app.layout.F_2 {
}
