// Stand-in for foundation.lazy's LazyListScope under its obfuscated name (j0.h_2): the items a LazyColumn's content adds,
// kept in order (the list shows all of them); S = item(content).
package j0;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    /** The item contents (composable lambdas with a LazyItemScope receiver), in order. */
    public final List<Object> items = new ArrayList<>();

    /** item(content): adds one item. */
    public static void S(h_2 scope, Object content) {
        scope.items.add(content);
    }
}
