// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a readable name (app.lifecycle.ViewModelStoreOwners.current).
package app.lifecycle;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ViewModelStoreOwners {
    /** The composition local; without a provided value the owner of the host view's tree is used. */
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LocalViewModelStoreOwner =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        ViewModelStoreOwner owner = ((Composer) composer).consume(LocalViewModelStoreOwner);
        if (owner == null) {
            render.ComposeHost host = render.ComposeHost.current();
            if (host != null) {
                owner = ViewTreeViewModelStoreOwner.get(host);
            }
        }
        return owner;
    }
}
