// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a readable name (app.attributes.Extras): the entries
// live in `values`; EmptyExtras (= CreationExtras.Empty) and CopiedExtras (= MutableCreationExtras) extend it.
package app.attributes;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Extras extends m2.b_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    /** The decompiled subclasses pass R8's (type, flag) pair; it carries nothing here. */
    public Extras(int type, boolean flag) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) values.get(key);
    }

    /** MutableCreationExtras.set. */
    public final <T> void set(CreationExtras.Key<T> key, T value) {
        values.put(key, value);
    }
}
