// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name (I4.u_2): o = trySend, i = close.
// Kotlin, as trySend returns an inline class.
package I4

import kotlinx.coroutines.channels.SendChannel

interface u_2<E> : SendChannel<E> {
    fun o(element: E): Any? = trySend(element)

    fun i(cause: Throwable?): Boolean = close(cause)
}
