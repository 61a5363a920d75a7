// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name (app.touch.h_2): the changes
// and the internal event they came from.
package app.touch;

import java.util.List;

public class h_2 {
    public final List<Object> changes;
    public final Object internalEvent;

    public h_2(List<Object> changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}
