// Stand-in for androidx.navigation.NavigatorState under its obfuscated name (p2.k_2): d(entry) = markTransitionComplete(entry).
package p2;

import java.util.LinkedHashSet;
import java.util.Set;

public class k_2 {
    /** transitionsInProgress */
    public final Set<h_2> transitionsInProgress = new LinkedHashSet<>();

    /** markTransitionComplete(entry): the entry is no longer in transition. */
    public void d(h_2 entry) {
        transitionsInProgress.remove(entry);
    }
}
