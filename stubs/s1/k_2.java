// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name (s1.k_2); the
// androidx.compose.ui.semantics.SemanticsConfiguration that Modifier.semantics blocks receive extends it.
package s1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public abstract class k_2 implements SemanticsPropertyReceiver {
    /** set(key, value). */
    public final void e(SemanticsPropertyKey key, Object value) {
        set(key, value);
    }
}
