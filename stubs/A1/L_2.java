// Stand-in for a Compose UI library class under its obfuscated name (A1.L_2): R = VisualTransformation.None.
package A1;

public class L_2 {
    /** VisualTransformation.None: the text is shown as it is. */
    public static final K_2 R = new K_2();
}
