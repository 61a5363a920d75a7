// Stand-in for a Compose UI library class under its obfuscated name (d0.k0_2).
package d0;

public class k0_2 {

    /** applyToScroll(delta, source, performScroll): no overscroll here, so the whole delta is scrolled (added by analysis). */
    public long b(long delta, int source, Object performScroll) {
        Object consumed = ((kotlin.jvm.functions.Function1) performScroll).invoke(new S0.c_2(delta));
        return ((S0.c_2) consumed).a;
    }
}
