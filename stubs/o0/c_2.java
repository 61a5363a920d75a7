// Stand-in for foundation.shape's PercentCornerSize under its obfuscated name (o0.c_2).
package o0;

public class c_2 {
    public final float a;

    public c_2(float percent) {
        this.a = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + a + "%)";
    }
}
