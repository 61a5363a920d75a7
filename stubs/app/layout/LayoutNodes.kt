// Stand-in for androidx.compose.ui.node.LayoutNode (its depth) and DepthSortedSet's TreeSet under readable names (app.layout.Node, app.layout.NodeSet).
package app.layout

open class Node(@JvmField val depth: Int)

/** Nodes sorted by depth, then by identity. */
class NodeSet : java.util.TreeSet<Node>(
    Comparator { a, b ->
        val byDepth = a.depth.compareTo(b.depth)
        if (byDepth != 0) byDepth else System.identityHashCode(a).compareTo(System.identityHashCode(b))
    },
)
