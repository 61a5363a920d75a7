// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput; the renderer does
// not run the block). The constructor takes the default-argument mask first, as the decompiled callers pass it.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class SuspendPointerInputElement implements Modifier.Element {
    public final Object key1;
    public final Object key2;
    public final Function2 pointerInputHandler;

    public SuspendPointerInputElement(int mask, Object key1, Object key2, Function2 pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SuspendPointerInputElement)) return false;
        SuspendPointerInputElement e = (SuspendPointerInputElement) o;
        return Objects.equals(e.key1, key1) && Objects.equals(e.key2, key2) && e.pointerInputHandler == pointerInputHandler;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key1, key2, pointerInputHandler);
    }
}
