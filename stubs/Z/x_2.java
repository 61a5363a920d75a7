// Stand-in for androidx.collection.MutableObjectIntMap under its obfuscated name (Z.x_2): a map held by the real
// MutableObjectIntMap (final, so joined by delegation).
package Z;

import androidx.collection.MutableObjectIntMap;

public class x_2 {
    public final MutableObjectIntMap<Object> map;

    public x_2(int initialCapacity) {
        this.map = new MutableObjectIntMap<>(initialCapacity);
    }

    /** set(key, value), with the value first as the callers pass it. */
    public final void h(int value, Object key) {
        map.set(key, value);
    }
}
