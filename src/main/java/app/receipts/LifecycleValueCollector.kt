package app.receipts

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal class LifecycleValueCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val onEmpty: () -> Unit,
    private val onValue: (String) -> Unit,
    private val valueHolder: MutableState<String?>,
) {
    suspend operator fun invoke() {
        // Polling runs only while resumed; pausing cancels it, and resuming restarts it from the
        // null check.
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            ValuePoller(onEmpty, onValue, valueHolder).invoke()
        }
    }
}
