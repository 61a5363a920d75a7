// Stand-in for Compose UI's AndroidViewHolder owner under a readable name (platform.ViewHolderOwner): its snapshot observer.
package platform;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public class ViewHolderOwner {
    public final ObserverHolder snapshotObserver = new ObserverHolder();

    /** OwnerSnapshotObserver: the SnapshotStateObserver it wraps. */
    public static final class ObserverHolder {
        public SnapshotStateObserver observer;
    }
}
