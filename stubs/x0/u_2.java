// Stand-in for material3 ButtonColors under its obfuscated name (x0.u_2): container, content, disabled container,
// disabled content colours (packed longs).
package x0;

import uikit.Colors;

public final class u_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public u_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): unspecified keeps this one's. */
    public u_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new u_2(containerColor != Colors.UNSPECIFIED ? containerColor : a, contentColor != Colors.UNSPECIFIED ? contentColor : b,
                disabledContainerColor != Colors.UNSPECIFIED ? disabledContainerColor : c,
                disabledContentColor != Colors.UNSPECIFIED ? disabledContentColor : d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a && ((u_2) o).b == b && ((u_2) o).c == c && ((u_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
