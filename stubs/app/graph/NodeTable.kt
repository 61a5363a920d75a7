// Stand-in for an identity-keyed node table (the second half of R8-merged state) under a readable name (app.graph.NodeTable).
package app.graph

import java.util.IdentityHashMap

class NodeTable {
    private val entries = IdentityHashMap<Any, Any?>()

    operator fun get(key: Any): Any? = entries[key]

    operator fun set(key: Any, value: Any?) {
        entries[key] = value
    }
}
