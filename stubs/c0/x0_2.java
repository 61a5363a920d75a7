// Stand-in for a Compose UI library class under its obfuscated name (c0.x0_2).
package c0;

public class x0_2 {

    /** The launched block's transition state and continuation (added by analysis). */
    public final z0_2 state;
    public final Object continuation;

    public x0_2(z0_2 state, Object continuation) {
        this.state = state;
        this.continuation = continuation;
    }
}
