// Stand-in for the semantics property setters of androidx.compose.ui.semantics.SemanticsPropertiesKt under a readable
// name (app.semantics.SemanticsEntries); each delegates to the setter in s1.u_2.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsEntries {
    private SemanticsEntries() {}

    /** contentDescription = value (s1.u_2.d). */
    public static final SemanticsSetter contentDescription = new SemanticsSetter() {
        @Override
        public void set(SemanticsPropertyReceiver receiver, Object value) {
            s1.u_2.d(receiver, (String) value);
        }
    };
}
