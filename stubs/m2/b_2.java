// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name (m2.b_2).
package m2;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
    /** The given extras under this name: a b_2 as it is, any other CreationExtras read through. */
    public static b_2 of(CreationExtras extras) {
        if (extras instanceof b_2) {
            return (b_2) extras;
        }
        return new b_2() {
            @Override
            public <T> T get(Key<T> key) {
                return extras.get(key);
            }
        };
    }
}
