// Stand-in for foundation.shape's RoundedCornerShape under its obfuscated name (o0.d_2): four corner sizes (o0.c_2 percent
// or a Float dp); shapes are carried, not drawn.
package o0;

import java.util.Arrays;

public class d_2 implements T0.P_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && Arrays.equals(new Object[] {a, b, c, d}, new Object[] {((d_2) o).a, ((d_2) o).b, ((d_2) o).c, ((d_2) o).d});
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {a, b, c, d});
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + a + ", topEnd = " + b + ", bottomEnd = " + c + ", bottomStart = " + d + ")";
    }
}
