// Stand-in for a Compose UI library class under its obfuscated name (f0.D0_2).
package f0;

public class D0_2 {

    /** ScrollingLogic (added by analysis): scrollableState (a), overscroll (b), orientation (d), latest source (g),
     *  scroll scope (h), performScroll (j). */
    public Scrollable a;
    public d0.k0_2 b;
    public f0.a0_2 d;
    public int g;
    public Object h;
    public Object j;

    /** reverseDirection (added by groupscreen). */
    public boolean reverseDirection;

    /** reverseIfNeeded(value) (added by groupscreen). */
    public float c(float value) {
        return reverseDirection ? -value : value;
    }

    /** Offset.toFloat(): x when horizontal, otherwise y (added by groupscreen). */
    public float f(long offset) {
        return d == f0.a0_2.Horizontal ? S0.c_2.e(offset) : S0.c_2.f(offset);
    }

    /** Float.toOffset(): Offset(value, 0) when horizontal, otherwise Offset(0, value) (added by groupscreen). */
    public long g(float value) {
        return d == f0.a0_2.Horizontal ? packOffset(value, 0f) : packOffset(0f, value);
    }

    private static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public interface Scrollable {
        boolean a();

        boolean c();
    }

    /** performRawScroll / dispatchScroll(scope, delta, source) (added by analysis): the delta handed to performScroll. */
    public static long a(D0_2 state, Object scope, long delta, int source) {
        if (state.j == null) {
            return 0L;
        }
        Object consumed = ((kotlin.jvm.functions.Function1) state.j).invoke(new S0.c_2(delta));
        return ((S0.c_2) consumed).a;
    }
}
