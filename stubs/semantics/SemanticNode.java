// Stand-in for compose ui's SemanticsNode under a readable name (semantics.SemanticNode): a node of the semantics tree with its properties and children.
package semantics;

import androidx.compose.ui.geometry.Rect;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SemanticNode {
    /** The node's semantics configuration. */
    public static final class Config {
        /** Property and action keys mapped to their values. */
        public final Map<Object, Object> props = new LinkedHashMap<>();
    }

    public final Config config = new Config();
    public final List<SemanticNode> childNodes = new ArrayList<>();
    /** Where the node is laid out in root coordinates, or null when it has no layout. */
    public Rect bounds;
    public boolean visible = true;

    /** The node's children; the flags (includeReplacedSemantics, includeFakeNodes, unmergedLeafs) are accepted as given. */
    public List<SemanticNode> children(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean unmergedLeafs) {
        return new ArrayList<>(childNodes);
    }

    /** The node's layout coordinates (here its bounds in the root), or null when it is not laid out. */
    public Object coordinator() {
        return bounds;
    }
}
