// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name (Z.A_2): a map held by the real
// MutableScatterMap (final, so joined by delegation).
package Z;

import androidx.collection.MutableScatterMap;

public class A_2 {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();

    /** get(key) */
    public final Object e(Object key) {
        return map.get(key);
    }

    /** set(key, value) (added by apputils) */
    public final void i(Object key, Object value) {
        map.set(key, value);
    }
}
