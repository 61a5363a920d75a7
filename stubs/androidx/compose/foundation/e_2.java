// Stand-in for foundation's ScrollingLayoutElement (verticalScroll/horizontalScroll) under its obfuscated name
// (androidx.compose.foundation.e_2); the renderer ignores scrolling.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import java.util.Objects;

public final class e_2 implements Modifier.Element {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final boolean d;
    public final boolean e;

    /** ScrollingLayoutElement(scrollState, reverseScrolling, flingBehavior, isScrollable, isVertical). */
    public e_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.a = scrollState;
        this.b = reverseScrolling;
        this.c = flingBehavior;
        this.d = isScrollable;
        this.e = isVertical;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e_2)) {
            return false;
        }
        e_2 x = (e_2) o;
        return Objects.equals(a, x.a) && b == x.b && Objects.equals(c, x.c) && d == x.d && e == x.e;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }

    @Override
    public String toString() {
        return "scroll(vertical=" + e + ")";
    }
}
