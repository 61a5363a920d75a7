// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name (I4.e_2): a channel made by the
// real library (Channel(capacity)), under this name.
package I4

import kotlinx.coroutines.channels.Channel

open class e_2<E>(val channel: Channel<E>) : i_2<E>, Channel<E> by channel {
    constructor(capacity: Int) : this(Channel<E>(capacity))
}
