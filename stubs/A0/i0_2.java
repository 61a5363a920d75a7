// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name (A0.i0_2); render.State implements it.
package A0;

public interface i0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
