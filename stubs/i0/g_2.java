// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(dp)) under its obfuscated name (i0.g_2).
package i0;

public class g_2 implements f_2 {
    /** The space between children in dp. */
    public final float a;
    private final String name;

    public g_2(float space) {
        this(space, "spacedBy");
    }

    g_2(float space, String name) {
        this.a = space;
        this.name = name;
    }

    @Override
    public float spacingDp() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a && ((g_2) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Arrangement#" + name + (a != 0f ? "(" + a + ".dp)" : "");
    }
}
