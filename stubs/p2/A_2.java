// Stand-in for androidx.navigation.NavHostController under its obfuscated name (p2.A_2): k = navigate(route, builder), n = popBackStack$default(route).
package p2;

import android.content.Context;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class A_2 extends app.routing.NavController {
    public A_2(Context context) {
        super(context);
    }

    /**
     * navigate(route) { block }. Option blocks of the obfuscated function type (v4.c_2) were
     * compiled against the obfuscated builder (E_2), so they get one that feeds the real builder;
     * all others get the real NavOptionsBuilder.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void k(String route, Function1 block) {
        if (block instanceof v4.c_2) {
            navigate(route, (Function1<NavOptionsBuilder, Unit>) builder -> {
                E_2 options = new E_2(builder);
                block.invoke(options);
                options.apply();
                return Unit.INSTANCE;
            });
        } else {
            navigate(route, (Function1<NavOptionsBuilder, Unit>) block);
        }
    }

    /** popBackStack(route, inclusive = false, saveState = false): true when the stack was popped to route. */
    public static boolean n(A_2 navController, String route) {
        return navController.popBackStack(route, false, false);
    }

    /** The entries added through a(...), oldest first (added by nav). */
    public final java.util.ArrayList<h_2> addedEntries = new java.util.ArrayList<>();

    /** addEntryToBackStack(node, args, entry, restoredEntries): the restored entries, then the entry (added by nav). */
    public void a(v_2 node, android.os.Bundle args, h_2 entry, java.util.List restoredEntries) {
        for (Object restored : restoredEntries) {
            addedEntries.add((h_2) restored);
        }
        addedEntries.add(entry);
    }
}
