// Stand-in for androidx.navigation.compose.DialogNavigator under its obfuscated name (q2.o_2): e(entry, saveState) = popBackStack.
package q2;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    /** backStack: the dialog entries shown, last on top. */
    public final List<p2.h_2> backStack = new ArrayList<>();

    /** popBackStack(popUpTo, savedState): removes the entry and every entry above it. */
    public void e(p2.h_2 popUpTo, boolean savedState) {
        int index = backStack.indexOf(popUpTo);
        if (index >= 0) {
            backStack.subList(index, backStack.size()).clear();
        }
    }
}
