// Stand-in for Compose UI's LayoutNode: one node of the tree that render.ComposeHost shows as Android views.
package render;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UiNode {
    public String kind;
    public Map<String, Object> props = new LinkedHashMap<>();
    public Object modifier;
    public List<UiNode> children = new ArrayList<>();
    public Object measurePolicy;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The container kind of a "layout" node, from its measure policy. */
    public String effectiveKind() {
        if ("layout".equals(kind)) {
            return measurePolicy instanceof LayoutKind ? ((LayoutKind) measurePolicy).layoutKind() : "box";
        }
        return kind;
    }

    @Override
    public String toString() {
        return kind + props + children;
    }
}
