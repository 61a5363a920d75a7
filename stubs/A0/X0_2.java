// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its obfuscated name (A0.X0_2).
package A0;

public interface X0_2 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
