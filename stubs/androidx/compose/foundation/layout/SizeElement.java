// Stand-in for androidx.compose.foundation.layout.SizeElement (width/height/size/sizeIn; NaN = unspecified dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.util.Objects;
import render.Mod;

public final class SizeElement implements Modifier.Element, Mod.Size {
    private final float minWidth;
    private final float minHeight;
    private final float maxWidth;
    private final float maxHeight;
    private final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    public float minWidth() { return minWidth; }
    public float minHeight() { return minHeight; }
    public float maxWidth() { return maxWidth; }
    public float maxHeight() { return maxHeight; }
    public boolean enforceIncoming() { return enforceIncoming; }

    /** The fixed width when min and max agree, else NaN. */
    @Override
    public float width() {
        return minWidth == maxWidth ? maxWidth : Float.NaN;
    }

    /** The fixed height when min and max agree, else NaN. */
    @Override
    public float height() {
        return minHeight == maxHeight ? maxHeight : Float.NaN;
    }

    @Override public boolean fillWidth() { return false; }
    @Override public boolean fillHeight() { return false; }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SizeElement)) return false;
        SizeElement s = (SizeElement) o;
        return Float.compare(s.minWidth, minWidth) == 0 && Float.compare(s.minHeight, minHeight) == 0
                && Float.compare(s.maxWidth, maxWidth) == 0 && Float.compare(s.maxHeight, maxHeight) == 0
                && s.enforceIncoming == enforceIncoming;
    }

    @Override
    public int hashCode() {
        return Objects.hash(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
    }

    @Override
    public String toString() {
        return "size(" + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight + ")";
    }
}
