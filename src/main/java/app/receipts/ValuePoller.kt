package app.receipts

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class ValuePoller(
    private val onMissing: () -> Unit,
    private val onValue: (String) -> Unit,
    private val valueHolder: MutableState<String?>,
) {
    suspend operator fun invoke() {
        // A null value at start reports missing once and returns without polling.
        if (valueHolder.value == null) {
            onMissing.invoke()
            return
        }
        // Hands the current value on again every five seconds.
        while (true) {
            // The holder is re-read on each pass, so later updates are sent.
            onValue.invoke(valueHolder.value!!)
            delay(5_000)
        }
    }
}
