// Part of the stand-in for androidx.activity.compose.OnBackInstance (R0.u_2): the coroutine that hands the back events to the onBack handler.
package R0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

object OnBackInstanceJob {
    /** Runs onBack (a suspend (Flow) -> Unit) over the channel's events until the channel closes. */
    @JvmStatic
    fun launch(scope: CoroutineScope, channel: Channel<Any?>, onBack: Any): Job = scope.launch {
        @Suppress("UNCHECKED_CAST")
        (onBack as suspend (Flow<Any?>) -> Unit).invoke(channel.consumeAsFlow())
    }
}
