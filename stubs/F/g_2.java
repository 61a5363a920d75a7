// Stand-in for androidx.camera.core.impl.Config.Option under its obfuscated name (F.g_2): an option id and value type.
package F;

public final class g_2 {
    public final String a;
    public final Class<?> b;

    public g_2(String id, Class<?> valueClass) {
        this.a = id;
        this.b = valueClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Option(" + a + ")";
    }
}
