// Stand-in for navigation-compose's BackStackEntryIdViewModel under its obfuscated name (q2.a_2): c = id (the key of the
// entry's saveable state), d = the SaveableStateHolder it belongs to, whose state for c is removed when the view model
// is cleared.
package q2;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class a_2 extends androidx.lifecycle.ViewModel {
    public final UUID c = UUID.randomUUID();
    public WeakReference<J0.h_2> d;

    @Override
    protected void onCleared() {
        super.onCleared();
        J0.h_2 holder = d != null ? d.get() : null;
        if (holder != null) {
            holder.removeState(c);
        }
    }
}
