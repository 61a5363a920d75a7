// Stand-in for androidx.compose.runtime.DerivedState under its obfuscated name (A0.L_2): a State.
package A0;

public interface L_2<T> extends androidx.compose.runtime.State<T> {
}
