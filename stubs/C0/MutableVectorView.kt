// Stand-in for androidx.compose.runtime.collection.MutableVector (C0.d_2) with the obfuscated field names R (content)
// and T (size) as Kotlin properties, and k = isEmpty, l = isNotEmpty, n = removeAt.
package C0

class MutableVectorView(content: Array<Any?> = arrayOfNulls(16)) : d_2(content) {
    val R: Array<Any?>
        get() = content

    var T: Int
        get() = size
        set(value) {
            size = value
        }

    /** isEmpty() */
    fun k(): Boolean = size == 0

    /** isNotEmpty() */
    fun l(): Boolean = size != 0

    /** removeAt(index) */
    fun n(index: Int): Any? {
        val removed = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        size--
        content[size] = null
        return removed
    }
}
