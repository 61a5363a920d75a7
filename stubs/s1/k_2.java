// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name (s1.k_2): R = the properties,
// S = isMergingSemanticsOfDescendants, T = isClearingSemantics. The androidx.compose.ui.semantics.SemanticsConfiguration
// that Modifier.semantics blocks receive extends it (and keeps its properties in its own map).
package s1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.LinkedHashMap;

public class k_2 implements SemanticsPropertyReceiver {
    public final LinkedHashMap<Object, Object> R = new LinkedHashMap<>();
    public boolean S;
    public boolean T;

    @Override
    public <V> void set(SemanticsPropertyKey<V> key, V value) {
        R.put(key, value);
    }

    /** set(key, value). */
    public final void e(SemanticsPropertyKey key, Object value) {
        set(key, value);
    }
}
