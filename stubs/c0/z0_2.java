// Stand-in for a Compose UI library class under its obfuscated name (c0.z0_2).
package c0;

public class z0_2 {
    /** currentState (the state the transition is in) and targetState (the one it is going to). */
    public Object currentState;
    public Object targetState;

    public Object getCurrentState() {
        return currentState;
    }

    public Object getTargetState() {
        return targetState;
    }

    /** targetState as a State (added by ktscreens). */
    public final androidx.compose.runtime.State<Object> d = this::getTargetState;

    /** _animations and _transitions (added by analysis). */
    public final K0.t_2 i = new K0.t_2();
    public final K0.t_2 j = new K0.t_2();

    /** transitionState (added by expenses): i() = its currentState. */
    public final TransitionState a = new TransitionState();

    public final class TransitionState {
        public Object i() {
            return currentState;
        }
    }

    /** segment (added by expenses): the current initial and target state. */
    public t0_2 f() {
        t0_2 segment = new t0_2();
        segment.initialState = currentState;
        segment.targetState = targetState;
        return segment;
    }
}
