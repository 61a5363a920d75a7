/*
 * Calls a refresh callback every five seconds while resumed; the loop is cancelled below RESUMED
 * and restarts on the next resume.
 */
package app.expenses2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun observeLifecycleSuspend(
    lifecycle: LifecycleOwner,
    onRefresh: MutableState<() -> Unit>,
) {
    lifecycle.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        while (isActive) {
            // The first refresh comes 5000 ms after resuming, not at once.
            delay(5000L)
            // Reading the state each tick means a replaced callback takes effect.
            onRefresh.value()
        }
    }
}
