// Stand-in for a Compose UI library class under its obfuscated name (j1.t_2).
package j1;

public class t_2 {
    /** SubcomposeLayout's NodeState.activeState (added by composer): whether the slot's content is active. */
    public final androidx.compose.runtime.MutableState<Boolean> f = A0.d_2.M(Boolean.TRUE, null);
}
