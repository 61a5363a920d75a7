// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border; carried, not drawn by the renderer).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.util.Objects;

public final class BorderModifierNodeElement implements Modifier.Element {
    private final float width;
    private final long color;
    private final Shape shape;

    /** width in dp, color a packed Compose colour. */
    public BorderModifierNodeElement(float width, long color, Shape shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    public float width() { return width; }
    public long color() { return color; }
    public Shape shape() { return shape; }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BorderModifierNodeElement)) return false;
        BorderModifierNodeElement b = (BorderModifierNodeElement) o;
        return b.width == width && b.color == color && Objects.equals(b.shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, color, shape);
    }
}
