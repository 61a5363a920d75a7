// Stand-in for androidx.compose.foundation.BackgroundElement (Modifier.background; the renderer reads the argb).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.util.Objects;
import render.Mod;

public final class BackgroundElement implements Modifier.Element, Mod.Background {
    private final long color;
    private final float alpha;
    private final Shape shape;

    /** color: a packed Compose colour. */
    public BackgroundElement(long color, float alpha, Shape shape) {
        this.color = color;
        this.alpha = alpha;
        this.shape = shape;
    }

    public long color() { return color; }
    public Shape shape() { return shape; }

    @Override
    public int argb() {
        return uikit.Colors.argb(color);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BackgroundElement)) return false;
        BackgroundElement b = (BackgroundElement) o;
        return b.color == color && b.alpha == alpha && Objects.equals(b.shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, alpha, shape);
    }
}
