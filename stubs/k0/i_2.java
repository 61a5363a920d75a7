// Stand-in for a Compose UI library class under its obfuscated name (k0.i_2).
package k0;

public class i_2 {
    public final x_2 state;
    public final h_2 intervalContent;
    public final K0.z_2 keyIndexMap;

    /** The item provider built from the state, the interval content and the key-index map (added by nav). */
    public i_2(x_2 state, h_2 intervalContent, K0.z_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
