// Stand-in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name (I4.r_2).
package I4

import kotlinx.coroutines.channels.ProducerScope

interface r_2 : ProducerScope<Any?>, u_2<Any?>
