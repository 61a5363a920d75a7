// Stand-in for kotlin.collections.builders.SetBuilder under its obfuscated name (k4.g_2); kotlin's SetBuilder
// is final, so this is its own insertion-ordered set that build() makes read-only.
package k4;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class g_2 extends AbstractSet<Object> implements Serializable {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();
    private boolean readOnly;

    public g_2() {
    }

    private void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** build: the same set, now read-only. */
    public g_2 build() {
        checkIsMutable();
        readOnly = true;
        return this;
    }

    @Override
    public boolean add(Object element) {
        checkIsMutable();
        return elements.add(element);
    }

    @Override
    public boolean remove(Object element) {
        checkIsMutable();
        return elements.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return elements.contains(element);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> it = elements.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return it.next();
            }

            @Override
            public void remove() {
                checkIsMutable();
                it.remove();
            }
        };
    }
}
