// Stand-in for an R8-merged lambda class under a readable name (handlers.ClickHandler): its kind 12 is material3's
// `semantics { contentDescription = text }` block; no caller builds another kind.
package handlers;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ClickHandler extends w4.k_2 implements v4.c_2 {
    public final int kind;
    public final Object value;

    public ClickHandler(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 12) {
            throw new IllegalStateException("ClickHandler kind " + kind);
        }
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, (String) value);
        return kotlin.Unit.INSTANCE;
    }
}
