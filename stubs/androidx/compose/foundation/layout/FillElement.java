// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize with a fraction).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import render.Mod;

public final class FillElement implements Modifier.Element, Mod.Size {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    private final int direction;
    private final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    /** FillElement.width(fraction): fillMaxWidth. */
    public static FillElement width(float fraction) {
        return new FillElement(HORIZONTAL, fraction);
    }

    /** FillElement.height(fraction): fillMaxHeight. */
    public static FillElement height(float fraction) {
        return new FillElement(VERTICAL, fraction);
    }

    /** FillElement.size(fraction): fillMaxSize. */
    public static FillElement size(float fraction) {
        return new FillElement(BOTH, fraction);
    }

    public int direction() { return direction; }
    public float fraction() { return fraction; }

    @Override public float width() { return Float.NaN; }
    @Override public float height() { return Float.NaN; }
    @Override public boolean fillWidth() { return direction != VERTICAL; }
    @Override public boolean fillHeight() { return direction != HORIZONTAL; }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && ((FillElement) o).direction == direction && ((FillElement) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "fill(" + direction + ", " + fraction + ")";
    }
}
