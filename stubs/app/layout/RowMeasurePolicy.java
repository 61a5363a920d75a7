// Stand-in for foundation.layout's RowMeasurePolicy under a readable name (app.layout.RowMeasurePolicy); the obfuscated stand-in implements it.
package app.layout;

public interface RowMeasurePolicy extends app.layout.F_2 {
}
