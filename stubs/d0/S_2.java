// Stand-in for a Compose UI library class under its obfuscated name (d0.S_2).
package d0;

public class S_2 {
    /** rememberUpdatedInstance(interactionSource, composer) (added by ktscreens): the indication draws nothing in the
     *  renderer, so the instance is the indication itself. */
    public Object a(h0.j_2 interactionSource, A0.r_2 composer) {
        return this;
    }
}
