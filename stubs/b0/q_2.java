// Stand-in for a Compose UI library class under its obfuscated name (b0.q_2).
package b0;

public class q_2 {
    /** AnimatedContentTransitionScope.initialState / targetState (added by capture). */
    private final Object initialState;
    private final Object targetState;

    public q_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object b() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }

    /** contentAlignment (added by expenses). */
    public M0.d_2 b;

    /** targetSizeMap: target state -> its measured size state (added by analysis). */
    public final Z.A_2 d = new Z.A_2();
}
