package app.receipts

import androidx.compose.ui.input.pointer.PointerInputScope
import app.callbacks.AnimatableFloatState
import app.callbacks.ReceiptScreenLambda
import app.compose.MonthLambda
import app.gestures.DefaultEndCallback
import app.gestures.DefaultStartCallback
import app.gestures.GestureBlock
import app.gestures.GestureDefaults
import app.ui.util.RememberHelper
import java.time.YearMonth

internal class MonthlyFlowLoader(
    private val startMonth: YearMonth,
    private val onMonth: (YearMonth) -> Unit,
    private val endMonth: YearMonth,
    private val repository: AnimatableFloatState,
) {
    /**
     * The gesture block is run inside the pointer scope passed in by the caller.
     */
    suspend operator fun invoke(collector: PointerInputScope) {
        // The month lambda is bounded by startMonth and endMonth and reports changes through
        // onMonth.
        val activeMonthFlow = MonthLambda(startMonth, onMonth, endMonth, repository, 2)
        val activeReceiptFlow = ReceiptScreenLambda(17, repository)
        val monthState = GestureDefaults.defaultValue
        val defaultActive = DefaultStartCallback.INSTANCE
        val defaultThreshold = DefaultEndCallback.INSTANCE
        // Start and end use the shared default callbacks.
        RememberHelper.runGestureBlock(
            collector,
            GestureBlock(defaultActive, activeReceiptFlow, activeMonthFlow, defaultThreshold, null),
        )
    }
}
