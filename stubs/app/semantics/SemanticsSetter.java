// Stand-in for a semantics property setter of androidx.compose.ui.semantics.SemanticsPropertiesKt under a readable name
// (app.semantics.SemanticsSetter): set(receiver, value) assigns the property in a semantics block.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public abstract class SemanticsSetter {
    public abstract void set(SemanticsPropertyReceiver receiver, Object value);
}
