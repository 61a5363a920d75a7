// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under its obfuscated name (q2.n_2): b0 = content.
package q2;

/** A dialog destination: its content is composed with the back-stack entry it shows. */
public class n_2 extends p2.v_2 {
    /** content: @Composable (NavBackStackEntry) -> Unit */
    public final v4.f_2 b0;

    public n_2(kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        super("dialog");
        this.b0 = content instanceof v4.f_2 ? (v4.f_2) content : content::invoke;
    }
}
