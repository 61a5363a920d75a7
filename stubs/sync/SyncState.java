// Stand-in for androidx.compose.ui.geometry.Offset's box under the name the share sheet's drag handler writes it with (sync.SyncState).
package sync;

public final class SyncState extends geometry.Offset {
    public SyncState(long packedValue) {
        super(packedValue);
    }
}
