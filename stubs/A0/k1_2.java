// Stand-in for androidx.compose.runtime.State under its obfuscated name (A0.k1_2).
package A0;

public interface k1_2<T> extends androidx.compose.runtime.State<T> {
}
