// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under its obfuscated name (C0.f_2): a Set view
// of a scatter set; R = the set, whose a = metadata (control bytes, 8 per long) and b = elements.
package C0;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class f_2<T> extends AbstractSet<T> {
    public final Scatter R;

    public f_2(Scatter set) {
        this.R = set;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<T> iterator() {
        List<T> items = new ArrayList<>();
        long[] metadata = R.a;
        for (int i = 0; i < R.b.length; i++) {
            long word = metadata[i >> 3];
            long control = (word >> ((i & 7) << 3)) & 0xffL;
            if (control < 128L) {
                items.add((T) R.b[i]);
            }
        }
        return items.iterator();
    }

    @Override
    public int size() {
        int n = 0;
        for (Iterator<T> it = iterator(); it.hasNext(); it.next()) {
            n++;
        }
        return n;
    }

    /** androidx.collection.ScatterSet's storage: a = metadata, b = elements. */
    public static class Scatter {
        public long[] a;
        public Object[] b;

        public Scatter(long[] metadata, Object[] elements) {
            this.a = metadata;
            this.b = elements;
        }
    }
}
