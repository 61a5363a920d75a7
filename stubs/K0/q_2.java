// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under its obfuscated name (K0.q_2); d() = policy.
package K0;

public interface q_2<T> extends androidx.compose.runtime.snapshots.SnapshotMutableState<T>, androidx.compose.runtime.MutableState<T> {
    default androidx.compose.runtime.SnapshotMutationPolicy<T> d() {
        return getPolicy();
    }
}
