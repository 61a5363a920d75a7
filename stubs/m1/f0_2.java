// Stand-in for a Compose UI library class under its obfuscated name (m1.f0_2).
package m1;

public class f0_2 {
    /** LocalWindowInfo (added by apputils). */
    public static final A0.l1_2<U0_2> r = new A0.l1_2<>(U0_2::new);

    /** LocalViewConfiguration (added by analysis). */
    public static final A0.l1_2<N0_2> q = new A0.l1_2<>(N0_2::new);
}
