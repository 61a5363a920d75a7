// Stand-in for androidx.compose.foundation.layout.PaddingElement (Modifier.padding; dp values read by the renderer).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.util.Objects;
import render.Mod;

public final class PaddingElement implements Modifier.Element, Mod.Padding {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;
    private final boolean rtlAware;

    public PaddingElement(float start, float top, float end, float bottom, boolean rtlAware) {
        if ((start < 0f && !Float.isNaN(start)) || (top < 0f && !Float.isNaN(top))
                || (end < 0f && !Float.isNaN(end)) || (bottom < 0f && !Float.isNaN(bottom))) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }

    @Override public float start() { return start; }
    @Override public float top() { return top; }
    @Override public float end() { return end; }
    @Override public float bottom() { return bottom; }
    public boolean rtlAware() { return rtlAware; }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingElement)) return false;
        PaddingElement p = (PaddingElement) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom && p.rtlAware == rtlAware;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, top, end, bottom, rtlAware);
    }

    @Override
    public String toString() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
