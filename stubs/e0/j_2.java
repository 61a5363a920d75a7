// Stand-in for foundation.contextmenu's ContextMenuScope under its obfuscated name (e0.j_2): a = the item composables
// (each a composable lambda taking the menu colors), a(colors, composer, changed) = Content.
package e0;

import java.util.ArrayList;

public class j_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    /** Content(colors): composes the items in order. */
    @SuppressWarnings("unchecked")
    public void a(c_2 colors, A0.r_2 composer, int changed) {
        for (Object item : new ArrayList<>(a)) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item).invoke(colors, composer, 0);
        }
    }
}
