// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its obfuscated name (q2.h_2): a0 = content.
package q2;

/** A composable destination: its content is composed in the AnimatedContent scope with the back-stack entry it shows. */
public class h_2 extends p2.v_2 {
    /** content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit */
    public final v4.g_2 a0;

    public h_2(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        super("composable");
        this.a0 = content instanceof v4.g_2 ? (v4.g_2) content : content::invoke;
    }
}
