// Stand-in for a Compose UI library class under its obfuscated name (c0.t0_2).
package c0;

public class t0_2 {

    /** Transition.Segment initialState / targetState (added by analysis). */
    public Object initialState;
    public Object targetState;

    public Object b() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }

    /** isTransitioningTo(initialState, targetState) (added by expenses). */
    public boolean a(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
    }
}
