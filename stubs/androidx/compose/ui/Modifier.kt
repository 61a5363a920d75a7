// Stand-in for androidx.compose.ui.Modifier (real shape; every modifier also is M0.q_2, its obfuscated name).
package androidx.compose.ui

/**
 * An ordered chain of [Element]s. The element behaviour (foldIn/foldOut/any/all/then) comes from [M0.q_2]'s
 * Java default methods so that Java element classes need not implement them; the empty modifier ([M0.n_2],
 * the companion) and [CombinedModifier] override them.
 */
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean
    infix fun then(other: Modifier): Modifier

    /** A single element of a modifier chain. */
    interface Element : M0.q_2

    /** The empty modifier (its behaviour is in [M0.n_2], whose instances all count as empty). */
    companion object : M0.n_2()
}

/** Two modifiers in a chain: [outer] first, then [inner]. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : M0.q_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)
    override infix fun then(other: Modifier): Modifier = if (other is M0.n_2) this else CombinedModifier(this, other)
    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
    override fun toString() = "[" + foldIn("") { acc, e -> if (acc.isEmpty()) e.toString() else "$acc, $e" } + "]"
}
