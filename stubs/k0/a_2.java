// Stand-in for foundation.lazy.grid's GridCells.Fixed under its obfuscated name (k0.a_2): a = the column count.
package k0;

public final class a_2 {
    public final int a;

    public a_2(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.a = count;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return -a;
    }
}
