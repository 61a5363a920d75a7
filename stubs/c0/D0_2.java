// Stand-in for a Compose UI library class under its obfuscated name (c0.D0_2).
package c0;

public class D0_2 {
    /**
     * Transition.createTransitionAnimation(initialValue, targetValue, animationSpec, typeConverter) (added by expenses):
     * the state of a value that follows the transition. The renderer does not animate, so the value is the one for
     * the target state at once.
     */
    public static v0 b(z0_2 transition, Object initialValue, Object targetValue, B_2 animationSpec, F0_2 typeConverter,
            androidx.compose.runtime.Composer composer, int changed) {
        v0 state = new v0();
        state.value = targetValue;
        return state;
    }
}
