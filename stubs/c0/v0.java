// Stand-in for a Compose UI library class under its obfuscated name (c0.v0).
package c0;

public class v0 {
    /** The animation's value (added by expenses); the renderer does not animate, so it is the target value. */
    public Object value;

    /** getValue (added by expenses). */
    public Object getValue() {
        return value;
    }
}
