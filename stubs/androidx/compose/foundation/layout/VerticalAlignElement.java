// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align; kept, not laid out by the renderer).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class VerticalAlignElement implements Modifier.Element {
    private final Alignment.Vertical alignment;

    public VerticalAlignElement(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    public Alignment.Vertical getAlignment() {
        return alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerticalAlignElement && ((VerticalAlignElement) o).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
