// Stand-in for a Compose UI library class under its obfuscated name (m1.D_2).
package m1;

public class D_2 {
    /** Stand-in for an IntObjectMap: f(key) = get, i(key, value) = set. */
    public static final class IntMap {
        private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

        public Object f(int key) {
            return map.get(key);
        }

        public void i(int key, Object value) {
            map.put(key, value);
        }
    }

    /** view: the compose view whose accessibility this delegate serves (added by nav). */
    public android.view.View d;
    /** focusedVirtualViewId (added by nav). */
    public int n = Integer.MIN_VALUE;
    /** currentlyFocusedANI (added by nav). */
    public Y1.i_2 o;
    /** pending horizontal / vertical scroll axis ranges by virtual id (added by nav). */
    public final IntMap q = new IntMap();
    public final IntMap r = new IntMap();
    /** rootId (-1 stands for the host view). */
    public int rootId = -1;
    private final IntMap currentSemanticsNodes = new IntMap();
    /** nodes whose semantics subtree changed (added by nav). */
    public final java.util.LinkedHashSet<l1.D_2> changedSubtrees = new java.util.LinkedHashSet<>();

    /** semanticsNodeIdToAccessibilityVirtualNodeId(id) (added by nav). */
    public int z(int id) {
        return id == rootId ? -1 : id;
    }

    /** currentSemanticsNodes (added by nav). */
    public IntMap o() {
        return currentSemanticsNodes;
    }

    /** boundsInScreen(node): the renderer lays nothing out, so the bounds are empty (added by nav). */
    public android.graphics.Rect f(H0_2 node) {
        return new android.graphics.Rect();
    }

    /** notifySubtreeSemanticsChange(layoutNode) (added by nav). */
    public void v(l1.D_2 layoutNode) {
        changedSubtrees.add(layoutNode);
    }
}
