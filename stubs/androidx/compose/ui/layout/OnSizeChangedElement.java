// Stand-in for androidx.compose.ui.layout.OnSizeChangedModifier / OnGloballyPositionedElement: keeps the callback
// that the layout would call with the node's size or coordinates; the renderer does not call it.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class OnSizeChangedElement implements Modifier.Element {
    private final Function1<Object, ?> onChanged;

    public OnSizeChangedElement(Function1<Object, ?> onChanged) {
        this.onChanged = onChanged;
    }

    public Function1<Object, ?> getOnChanged() {
        return onChanged;
    }
}
