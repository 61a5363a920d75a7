// Stand-in for classes R8 merged under one obfuscated name (A1.K_2): the type of Compose's VisualTransformation
// values, and (field R) the focus-direction holder that the focus search in app.account2.SettingsActionLambda reads.
package A1;

public class K_2 {
    /** The focus direction (FocusDirection value). */
    public int R;
}
