// Stand-in for a fixed-size object pool (the first half of R8-merged state) under a readable name (app.base.ArrayPool).
package app.base

class ArrayPool(val capacity: Int) {
    private val items = ArrayDeque<Any>()

    fun acquire(): Any? = items.removeFirstOrNull()

    fun release(item: Any): Boolean = items.size < capacity && items.add(item)
}
