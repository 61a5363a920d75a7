// Stand-in for a Compose UI library class under its obfuscated name (u1.a_2).
package u1;

public class a_2 {
    /** AndroidParagraph (added by apputils): its intrinsics, maxLines, ellipsis and constraints. */
    public final C1.d_2 a;
    public final int b;
    public final boolean c;
    public final long d;

    public a_2() {
        this(null, Integer.MAX_VALUE, false, 0L);
    }

    public a_2(C1.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a = intrinsics;
        this.b = maxLines;
        this.c = ellipsis;
        this.d = constraints;
    }
}
