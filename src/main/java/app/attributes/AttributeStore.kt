package app.attributes

import X3.a_2
import java.util.concurrent.ConcurrentHashMap

/**
 * A class that supports storing attributes in the form of key-value pairs.
 */
class AttributeStore {
    val map = ConcurrentHashMap<a_2, Any>()

    /**
     * Under concurrent first access, block may run in several threads. putIfAbsent keeps only the
     * first stored value, and every caller returns that value.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> computeIfAbsent(
        key: a_2,
        block: () -> T,
    ): T = (map[key] ?: block().let { map.putIfAbsent(key, it) ?: it }) as T

    /**
     * Returns the [key]'s instance, fails if not found.
     */
    fun getRequired(key: a_2): Any = (getOrNull(key) ?: error("No instance for key $key"))

    /**
     * The attributes map.
     */
    val attributes: MutableMap<a_2, Any> get() = map

    /**
     * Returns the [key]'s instance or `null` if not found.
     */
    fun getOrNull(key: a_2): Any? = attributes[key]

    /**
     * Replaces any existing value for key.
     */
    fun put(key: a_2, value: Any) {
        attributes.put(key, value)
    }
}
