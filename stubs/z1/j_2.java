// Stand-in for a Compose UI library class under its obfuscated name (z1.j_2).
package z1;

public class j_2 {
    // FontWeight members (added by ktscreens): a = weight; T = Normal (400).
    public final int a;

    public j_2(int weight) {
        this.a = weight;
    }

    public static final j_2 T = new j_2(400);

    /** SemiBold (600), the companion's field after Normal and Medium (added by groupscreen). */
    public static final j_2 V = new j_2(600);

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
