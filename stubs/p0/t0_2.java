// Stand-in for Compose foundation's TextLayoutResultProxy under its obfuscated name (p0.t0_2): a = value (the layout);
// d(offset) = translateDecorationToInnerCoordinates (no decoration box offset here, so the offset is kept).
package p0;

public class t0_2 {
    public final u1.F_2 a;

    public t0_2(u1.F_2 value) {
        this.a = value;
    }

    /** translateDecorationToInnerCoordinates(offset) (added by expenses). */
    public long d(long offset) {
        return offset;
    }
}
