@file:JvmName("TimelineEffects")
package timeline

import A0.c0_2
import A0.d_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LifecycleOwner
import app.expenses2.observeLifecycleSuspend
import app.receipts.LifecycleValueCollector
import app.receipts2.ReceiptSearch
import app.receipts2.TimelineUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The timeline screen's effects. Each returns the block that LaunchedEffect runs; the last
// parameter stands where the compiled lambda took its completion and is not used.

// A suspend block is a Function2 of its receiver and continuation, the form LaunchedEffect takes.
@Suppress("UNCHECKED_CAST")
private fun effect(block: suspend CoroutineScope.() -> Unit): Function2<Any?, Any?, Any?> =
    (block as Any) as Function2<Any?, Any?, Any?>

/** A request value above 0 opens the filter panel. */
fun FilterExpandEffect(
    filterOpenRequest: Int,
    filtersExpanded: MutableState<Any?>,
    completion: Continuation<*>?,
): Function2<Any?, Any?, Any?> = effect {
    if (filterOpenRequest > 0) {
        filtersExpanded.value = true
    }
}

/**
 * Receipts handed over from the analysis screen: the filters are cleared (which also clears the
 * analysis ids), the "all" tab is shown and only the given ids stay visible. Then the hand-over is
 * reported as consumed. A null list does nothing.
 */
fun AnalysisSelectionEffect(
    analysisReceiptIds: List<String>?,
    onFilterChange: (Any?) -> Unit,
    onAnalysisConsumed: () -> Unit,
    selectedTab: MutableState<Any?>,
    analysisIds: MutableState<Any?>,
    completion: Continuation<*>?,
): Function2<Any?, Any?, Any?> = effect {
    if (analysisReceiptIds != null) {
        onFilterChange(ReceiptSearch("", "", "", "", "", ""))
        selectedTab.value = "all"
        analysisIds.value = analysisReceiptIds
        onAnalysisConsumed()
    }
}

/** A requested tab is selected once and then reported as consumed. A null request does nothing. */
fun RequestedTabEffect(
    requestedTab: String?,
    onRequestedTabConsumed: () -> Unit,
    selectedTab: MutableState<Any?>,
    completion: Continuation<*>?,
): Function2<Any?, Any?, Any?> = effect {
    if (requestedTab != null) {
        selectedTab.value = requestedTab
        onRequestedTabConsumed()
    }
}

/**
 * On the "all" and "reminders" tabs, which hold no group, the group list is loaded once. On a group
 * tab that group is loaded again every five seconds while the screen is resumed.
 */
fun GroupLoadEffect(
    lifecycleOwner: LifecycleOwner,
    onLoadGroups: () -> Unit,
    onLoadGroup: (String) -> Unit,
    selectedTab: MutableState<Any?>,
    completion: Continuation<*>?,
): Function2<Any?, Any?, Any?> = effect {
    val tab = selectedTab.value as String?
    val groupId: MutableState<String?> = mutableStateOf(tab?.takeUnless { it == "all" || it == "reminders" })
    LifecycleValueCollector(lifecycleOwner, onLoadGroups, onLoadGroup, groupId).invoke()
}

/** While a receipt is still being read, the timeline is refreshed every five seconds when resumed. */
fun TimelineRefreshEffect(
    lifecycleOwner: LifecycleOwner,
    onRefresh: () -> Unit,
    state: TimelineUiState,
    completion: Continuation<*>?,
): Function2<Any?, Any?, Any?> = effect {
    if (state.hasReadingReceipt()) {
        observeLifecycleSuspend(lifecycleOwner, d_2.M(onRefresh, c0_2.W))
    }
}
