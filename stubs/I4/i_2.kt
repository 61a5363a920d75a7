// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name (I4.i_2).
package I4

import kotlinx.coroutines.channels.Channel

interface i_2<E> : Channel<E>, u_2<E>
