// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under its obfuscated name (I4.q_2): n0 = invokeOnClose.
package I4

interface q_2 : r_2 {
    fun n0(handler: (Throwable?) -> Unit) = invokeOnClose(handler)
}
