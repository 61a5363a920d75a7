// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner object under its obfuscated name (n2.b_2):
// a = the object, a(composer) = current, a(owner) = provides(owner). It joins app.lifecycle.ViewModelStoreOwners.
package n2;

import androidx.lifecycle.ViewModelStoreOwner;
import app.lifecycle.ViewModelStoreOwners;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    /** LocalViewModelStoreOwner.current. */
    public static ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return ViewModelStoreOwners.current(composer);
    }

    /** LocalViewModelStoreOwner provides owner. */
    public A0.y0_2 a(Object owner) {
        return new A0.y0_2(ViewModelStoreOwners.LocalViewModelStoreOwner.provides((ViewModelStoreOwner) owner));
    }
}
