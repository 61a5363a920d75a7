// Stand-in for foundation.layout's RowMeasurePolicy under a readable name (app.ui.layout.BoxLayout2); the obfuscated stand-in implements it.
package app.ui.layout;

public interface BoxLayout2 extends app.layout.F_2 {
}
