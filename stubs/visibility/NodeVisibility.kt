// Stand-in for compose ui's SemanticsNode visibility check (isVisible) under a readable top-level name (visibility.isNodeVisible).
package visibility

import semantics.SemanticNode

fun isNodeVisible(node: SemanticNode): Boolean = node.visible
