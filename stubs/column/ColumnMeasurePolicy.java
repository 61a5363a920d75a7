// Stand-in for foundation.layout's ColumnMeasurePolicy under a readable name (column.ColumnMeasurePolicy); the obfuscated stand-in implements it.
package column;

public interface ColumnMeasurePolicy extends app.layout.F_2 {
}
