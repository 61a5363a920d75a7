// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its obfuscated name (l0.z_2):
// a = itemCount, d = getKey(index), b = getIndex(key) (-1 when the key is absent).
package l0;

public interface z_2 {
    /** itemCount */
    int a();

    /** getKey(index) */
    Object d(int index);

    /** getIndex(key): -1 when no item has the key. */
    int b(Object key);

    /** Item(index, key): composes the item (added by ktscreens). */
    void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
