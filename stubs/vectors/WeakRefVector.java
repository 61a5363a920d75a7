// Stand-in for androidx.compose.runtime.collection.MutableVector of weak references under a readable name
// (vectors.WeakRefVector): content is the backing array, size the used length.
package vectors;

import java.lang.ref.WeakReference;
import java.util.Arrays;

public class WeakRefVector {
    public Object content = new WeakReference[16];
    public int size;

    public void add(WeakReference<?> reference) {
        Object[] array = (Object[]) content;
        if (size == array.length) {
            content = array = Arrays.copyOf(array, size * 2);
        }
        array[size++] = reference;
    }

    public void clear() {
        Arrays.fill((Object[]) content, 0, size, null);
        size = 0;
    }
}
