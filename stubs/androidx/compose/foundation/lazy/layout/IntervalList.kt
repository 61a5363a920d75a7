// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList (intervals of lazy-list items).
package androidx.compose.foundation.lazy.layout

interface IntervalList<out T> {
    val size: Int
    operator fun get(index: Int): Interval<T>
    fun forEach(fromIndex: Int = 0, toIndex: Int = size - 1, block: (Interval<T>) -> Unit)

    class Interval<out T>(val startIndex: Int, val size: Int, val value: T) {
        init {
            require(startIndex >= 0) { "startIndex should be >= 0, but was $startIndex" }
            require(size > 0) { "size should be > 0, but was $size" }
        }
    }
}
