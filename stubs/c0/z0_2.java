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
}
