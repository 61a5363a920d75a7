// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name (Z.D_2): a set held by the real
// MutableScatterSet (final, so joined by delegation); a and b are its metadata and elements arrays.
package Z;

import androidx.collection.MutableScatterSet;

public class D_2 {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>();
    /** metadata */
    public long[] a = set.metadata;
    /** elements */
    public Object[] b = set.elements;

    /** add(element) */
    public final boolean a(Object element) {
        boolean added = set.add(element);
        a = set.metadata;
        b = set.elements;
        return added;
    }
}
