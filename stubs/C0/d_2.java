// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name (C0.d_2): joins
// collection.MutableVector.
package C0;

public class d_2 extends collection.MutableVector {
    public d_2(Object[] content) {
        this.content = content.length == 0 ? new Object[16] : content;
        this.size = 0;
    }

    /** add(element) */
    public final void b(Object element) {
        add(element);
    }

    /** contains(element) */
    public final boolean h(Object element) {
        return indexOf(element) >= 0;
    }
}
