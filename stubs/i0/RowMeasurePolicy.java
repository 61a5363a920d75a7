// Stand-in for foundation.layout's RowMeasurePolicy under a readable name (i0.RowMeasurePolicy); the obfuscated stand-in implements it.
package i0;

public interface RowMeasurePolicy extends app.layout.F_2 {
}
