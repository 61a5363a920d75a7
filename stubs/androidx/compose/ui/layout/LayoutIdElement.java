// Stand-in for androidx.compose.ui.layout.LayoutIdElement (Modifier.layoutId): the id a measure policy reads back
// from the measurable's parent data.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import java.util.Objects;

public final class LayoutIdElement implements Modifier.Element {
    private final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    public Object getLayoutId() {
        return layoutId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutIdElement && Objects.equals(((LayoutIdElement) o).layoutId, layoutId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(layoutId);
    }
}
