// Stand-in for androidx.work's WorkGenerationalId, Preference and Room's EntityInsertionAdapter, and compose ui's DepthSortedSet, under the names R8 merging left in this package.
package app.receipts.util

import app.layout.Node
import app.layout.NodeSet

typealias WorkKey = androidx.work.impl.model.WorkGenerationalId

typealias ExpenseGroupEntity = androidx.work.impl.model.Preference

typealias EntityInserter = androidx.room.EntityInsertionAdapter<ExpenseGroupEntity>

/** DepthSortedSet: the nodes waiting for a pass, sorted by depth. */
class TrackingSet(val flags: Int) {
    @JvmField
    val nodes: Any = NodeSet()

    fun add(node: Node) {
        (nodes as NodeSet).add(node)
    }
}
