// Stand-in for foundation.layout's PaddingValuesImpl under its obfuscated name (i0.Z_2): start, top, end, bottom in dp.
package i0;

public class Z_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Z_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Z_2 && ((Z_2) o).a == a && ((Z_2) o).b == b && ((Z_2) o).c == c && ((Z_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
