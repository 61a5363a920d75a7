/*
 * Builds coroutine contexts as a linked chain: each node holds a left context and one element, and
 * the newest element sits on the right. Lookups walk leftward until a key matches. Removal
 * rebuilds only the nodes to the right of the removed element. The plus function folds the added
 * context in so that each key keeps only its latest element, placed last.
 */
package app.coroutines

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

internal class CombinedContext(
    private val left: CoroutineContext,
    private val element: Element
) : CoroutineContext, Serializable {
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    /**
     * Walks from the newest element leftward, so a nearer element hides an older one with the same
     * key; the non-combined left end does the final lookup.
     */
    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) cur = next else return next[key]
        }
    }

    override fun minusKey(key: Key<*>): CoroutineContext {
        // If this node holds the key, dropping it leaves just the left part. If nothing below
        // changed, this node is reused. If the left part becomes empty, the result collapses to
        // the bare element.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(newLeft, element)
        }
    }

    // Number of elements: one per combined node plus the innermost left element.
    private fun size(): Int = 1 + generateSequence(this) { it.left as? CombinedContext }.count()

    /**
     * The size check plus finding each of this context's elements in the other one means both hold
     * the same elements, in any order.
     */
    override fun equals(other: Any?): Boolean =
        this === other || other is CombinedContext && size() == other.size() && other.containsAll(this)

    private fun containsAll(other: CombinedContext): Boolean {
        var cur = other
        while (true) {
            if (get(cur.element.key) != cur.element) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                val last = next as Element
                return get(last.key) == last
            }
        }
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String = fold("") { acc, element ->
        acc + element
    }.let { "[$it]" }

    /**
     * Example: for [A, B] + C where C has A's key, minusKey removes A and leaves B, then
     * CombinedContext(B, C) gives [B, C].
     */
    override fun plus(context: CoroutineContext): CoroutineContext = if (context === EmptyCoroutineContext) this else context.fold(this as CoroutineContext) { acc, element ->
        val removed = acc.minusKey(element.key)
        if (removed === EmptyCoroutineContext) element else CombinedContext(removed, element)
    }
}
