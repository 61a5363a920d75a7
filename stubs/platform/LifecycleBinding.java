// Stand-in for Compose UI's WrappedComposition under a readable name (platform.LifecycleBinding): the composition it
// wraps, its last content and the lifecycle it observes. On ON_DESTROY it is disposed.
package platform;

import androidx.compose.runtime.Composition;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleBinding implements LifecycleEventObserver {
    public final Original original;
    public boolean disposed;
    public Object lastContent;
    public androidx.lifecycle.v_2 lifecycle;

    public LifecycleBinding(Composition original) {
        this.original = new Original(original);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY && !disposed) {
            disposed = true;
            original.composition.dispose();
        }
    }

    /** The wrapped composition; setContent takes any composable lambda (a Function2 of composer and changed flags). */
    public static final class Original {
        public final Composition composition;

        public Original(Composition composition) {
            this.composition = composition;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void setContent(Object content) {
            composition.setContent((kotlin.jvm.functions.Function2) content);
        }
    }
}
