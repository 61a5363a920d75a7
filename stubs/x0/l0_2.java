// Stand-in for material3 ContentColorKt under its obfuscated name (x0.l0_2): a = LocalContentColor as the Java side
// provides it (boxed T0.u_2 colours; black by default).
package x0;

public final class l0_2 {
    private l0_2() {}

    /** LocalContentColor. */
    public static final A0.D_2 a = new A0.D_2<>(A0.c0_2.W, () -> new T0.u_2(uikit.Colors.pack(0xFF000000L)));
}
