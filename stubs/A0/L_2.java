// Stand-in for androidx.compose.runtime.DerivedState under its obfuscated name (A0.L_2): a State (A0.k1_2).
package A0;

public interface L_2<T> extends k1_2<T> {
}
