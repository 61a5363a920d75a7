// Stand-in for the layout delegate's MeasurePassDelegate under its obfuscated name (l1.I_2): o0 = the layout delegate,
// I() = its layout node, X = previous place order, Y = place order, Z = measured-by-parent state, h0 = alignment lines.
package l1;

public class I_2 {
    public final K_2 o0;
    public int X = Integer.MAX_VALUE;
    public int Y = Integer.MAX_VALUE;
    public int Z;
    public final Lines h0 = new Lines();
    public boolean placed;

    public I_2(K_2 delegate) {
        this.o0 = delegate;
    }

    /** layoutNode */
    public D_2 I() {
        return o0.a;
    }

    /** markNodeAndSubtreeAsNotPlaced */
    public void v0() {
        placed = false;
    }

    /** AlignmentLines: d = usedDuringParentLayout, e = previousUsedDuringParentLayout. */
    public static final class Lines {
        public boolean d;
        public boolean e;
    }
}
