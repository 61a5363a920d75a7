// Stand-in for a Compose UI library class under its obfuscated name (k0.s_2).
package k0;

public class s_2 {
    // LazyGridSlots (added by groupscreen): a = the cell sizes, b = their positions.
    public final int[] a;
    public final int[] b;

    public s_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
