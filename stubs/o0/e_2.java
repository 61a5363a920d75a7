// Stand-in for foundation.shape RoundedCornerShapeKt under its obfuscated name (o0.e_2): a = CircleShape, a(dp).
package o0;

public final class e_2 {
    private e_2() {}

    /** CircleShape (50% corners). */
    public static final d_2 a;

    static {
        c_2 half = new c_2(50f);
        a = new d_2(half, half, half, half);
    }

    /** RoundedCornerShape(size.dp). */
    public static d_2 a(float size) {
        Float corner = size;
        return new d_2(corner, corner, corner, corner);
    }
}
