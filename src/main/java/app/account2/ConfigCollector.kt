/*
 * Collects the flow that P_2.n builds from the selected day and a SimpleCollector, passing each
 * value to a w_2 bound to the view model.
 */
package app.account2

import J4.P_2
import J4.w_2
import app.flow.SimpleCollector
import kotlinx.coroutines.CoroutineScope

class ConfigCollector(val outer: SyncLogViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        P_2.n(outer.mutableSelectedDay, SimpleCollector(null, outer, 8))
            .collect(w_2(4, outer))
    }
}
