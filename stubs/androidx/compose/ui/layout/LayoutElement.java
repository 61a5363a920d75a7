// Stand-in for androidx.compose.ui.layout.LayoutElement (Modifier.layout { measurable, constraints -> }): keeps the
// measure block; the renderer does not run it.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class LayoutElement implements Modifier.Element {
    private final Function3<?, ?, ?, ?> measure;

    public LayoutElement(Function3<?, ?, ?, ?> measure) {
        this.measure = measure;
    }

    public Function3<?, ?, ?, ?> getMeasure() {
        return measure;
    }
}
