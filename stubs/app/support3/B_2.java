// Stand-in for the magnifier's animation constants under an obfuscated name in a readable package (app.support3.B_2):
// c = OffsetDisplacementThreshold (packed Offset 0.01, 0.01), b = Offset.VectorConverter (the renderer does not
// animate, so it carries no conversion).
package app.support3;

public final class B_2 {
    private B_2() {
    }

    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

    public static final Object b = new Object();
}
