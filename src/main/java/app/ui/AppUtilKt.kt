/*
 * Gathers helpers for several features: Compose screens for monthly receipt spending, a
 * confirmation dialog and a sync log; building and flattening camera capture callbacks; running a
 * Ktor call on an OkHttp engine and turning an SSL session into a handshake record; and text,
 * layout and formatting helpers. The Compose functions only read the state passed to them and send
 * user actions back through their lambda parameters. combineAll merges capture callbacks and
 * addLeaves expands such merged callbacks back into the camera2 callbacks they contain. The
 * file-level suppressions let the code reach library members that are internal to their own
 * modules.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")

package app.ui

import android.content.Context
import android.content.res.Resources
import android.graphics.Paint
import android.hardware.camera2.CameraCaptureSession
import android.os.Build
import android.text.Layout
import android.view.inputmethod.ExtractedText
import androidx.camera.camera2.internal.CaptureCallbackAdapter
import androidx.camera.camera2.internal.CaptureCallbackContainer
import androidx.camera.core.impl.CameraCaptureCallback
import androidx.camera.core.impl.CameraCaptureCallbacks
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.concurrent.futures.ResolvableFuture
import androidx.navigation.NavDestination
import buttons.DestructiveButton
import buttons.PrimaryButton
import buttons.SecondaryButton
import components.ScreenHeader
import components.SectionCard
import components.SectionTitle
import app.receipt.ui2.ConfirmationContent
import app.receipt.ui2.NoticeSeverity
import io.ktor.client.engine.CALL_COROUTINE
import io.ktor.client.engine.KtorCallContextElement
import io.ktor.client.engine.okhttp.OkHttpEngine
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.util.appendAll
import io.ktor.utils.io.tryCopyException
import java.io.EOFException
import java.io.IOException
import java.math.BigDecimal
import java.security.cert.Certificate
import java.text.NumberFormat
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneOffset
import java.util.Currency
import java.util.Objects
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import notices.InlineNotice
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion
import okhttp3.internal.immutableListOf
import app.receipts.AnalysisReceipt
import app.receipts.CurrencyReceiptSummary
import app.receipts.DailySpending
import receipts.DailySpendingChart
import app.receipts.MonthlyReceiptSummary
import receipts.PeakDayCard
import receipts.ReceiptHighlights
import receipts.SpendingPaceComparison
import synclog.DatePickerConfirmButton
import synclog.DatePickerDismissButton
import synclog.SyncLogFieldHint
import app.account2.SyncLogUiState
import synclog.SyncStatusSummary
import theme.ChartColors
import theme.SpacingLarge
import theme.SpacingMedium
import theme.SurfaceCard
import theme.TextSecondary

@JvmField
var cachedVector: Z0.f_2? = null

@JvmField
var cachedSecondaryVector: Z0.f_2? = null

// Flattens combined callbacks into the camera2 capture callbacks they stand for.
fun addLeaves(callback: CameraCaptureCallback, accumulator: ArrayList<CameraCaptureSession.CaptureCallback>) {
    // A combo is expanded recursively, so combos nested to any depth add their leaf callbacks to
    // the accumulator in their original order.
    if (callback is CameraCaptureCallbacks.ComboCameraCaptureCallback) {
        for (child in callback.callbacks) {
            addLeaves(child, accumulator)
        }
    } else if (callback is CaptureCallbackContainer) {
        // A container already holds a camera2 callback, so that callback is added as it is,
        // without a wrapper.
        accumulator.add(callback.captureCallback)
    } else {
        // Any other callback is wrapped in an adapter so camera2 can use it.
        accumulator.add(CaptureCallbackAdapter(callback))
    }
}

fun JsonObject.getStringOrEmpty(key: String): String {
    // Returns "" both when the key is absent and when its value is JSON null; jsonPrimitive throws
    // if the value is an object or an array.
    return this[key]?.takeIf { it != JsonNull }?.jsonPrimitive?.content ?: ""
}

@Composable
fun DrawWithModifier(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    // The Spacer draws nothing itself, so the size the modifier gives it is the area onDraw paints
    // behind.
    Spacer(modifier.drawBehind(onDraw))
}

@Composable
fun AmountColorBar(amounts: CurrencyReceiptSummary, onDrilldown: (LocalDate, List<*>) -> Unit) {
    val amountColors = ChartColors
    SectionCard {
        // The drilldown callback is passed to the chart unchanged, with the fixed chart palette.
        DailySpendingChart(amounts, amountColors, onDrilldown)
    }
}

/**
 * Shows title, message, an optional warning and a row of two buttons of equal width, with cancel
 * first. The destructive flag does two things: it shows the warning, and it swaps the primary
 * confirm button for a destructive one.
 */
@Composable
fun ConfirmDialog(
    content: ConfirmationContent,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(SpacingLarge)) {
        Text(content.title, style = MaterialTheme.typography.headlineMedium)
        Text(
            content.message,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
        if (content.destructive) {
            InlineNotice("This action cannot be undone.", severity = NoticeSeverity.Destructive)
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(SpacingMedium)
        ) {
            SecondaryButton(content.cancelLabel, onCancel, Modifier.weight(1.0F))
            if (content.destructive) {
                DestructiveButton(content.confirmLabel, onConfirm, Modifier.weight(1.0F))
            } else {
                PrimaryButton(content.confirmLabel, onConfirm, Modifier.weight(1.0F))
            }
        }
    }
}

// Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
fun packFloats(val1: Float, val2: Float): Long {
    // The mask stops the second float's sign bit from spreading into the high half. For example,
    // packFloats(1f, -0f): 1f has bits 0x3F800000 and -0f has 0x80000000, which toLong
    // sign-extends to 0xFFFFFFFF80000000; the mask cuts that to 0x80000000, giving
    // 0x3F80000080000000.
    return (val1.toRawBits().toLong() shl 32) or (val2.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Shows a header card with currency, receipt count and total. If a summary is given, it then
 * compares spending to date in this currency. After that come the daily chart, a card for the
 * highest-spending day and a list of receipts ordered by amount. Each card after the chart is left
 * out when its data is empty.
 */
@Composable
fun MonthSpendingSummary(
    amounts: CurrencyReceiptSummary,
    month: YearMonth,
    summary: MonthlyReceiptSummary?,
    currentMonth: YearMonth,
    onDrilldown: (LocalDate, List<*>) -> Unit,
    onViewAll: (Any?, Any?, Any?) -> Unit
) {
    val currency = amounts.currency
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(SurfaceCard, RoundedCornerShape(16))
            .padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // For example, a currency code, " · " and "3 receipts".
        Text(
            currency + " \u00b7 " + formatReceiptCount(amounts.receiptCount),
            color = Color.White,
            style = MaterialTheme.typography.titleSmall
        )
        Text(
            formatCurrency(amounts.total, currency),
            color = Color.White,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.headlineLarge
        )
        Text(
            "Total receipt spending",
            color = TextSecondary,
            style = MaterialTheme.typography.bodyMedium
        )
    }
    if (summary != null) {
        // Null when the summary has no entry in this currency; the comparison then uses zero for
        // that side.
        val previousAmounts = (summary.currencies as List<CurrencyReceiptSummary>).firstOrNull { it.currency == currency }
        // Only days up to today count while the month is still running.
        val dayLimit = if (month == currentMonth) LocalDate.now().dayOfMonth else Int.MAX_VALUE
        // Sums daily totals starting from zero. For example, in the current month with today being
        // the 10th, entries for day 3 (12.50) and day 14 (8.00) give 12.50; in any other month
        // both count, giving 20.50.
        val spentSoFar = (amounts.dailyTotals as List<DailySpending>)
            .filter { it.dayOfMonth <= dayLimit }
            .fold(BigDecimal.valueOf(0L)) { total, daily -> total.add(daily.total) }
        // The same day cutoff is applied, so both sums cover the same range of days.
        val previousSpentSoFar = (previousAmounts?.dailyTotals as List<DailySpending>? ?: emptyList())
            .filter { it.dayOfMonth <= dayLimit }
            .fold(BigDecimal.valueOf(0L)) { total, daily -> total.add(daily.total) }
        // The larger of the two sums is passed along with both of them.
        val largestSpent = maxOf(spentSoFar, previousSpentSoFar)
        SectionCard {
            SpendingPaceComparison(month, currentMonth, spentSoFar, previousSpentSoFar, largestSpent, amounts)
        }
    }
    AmountColorBar(amounts, onDrilldown)
    // maxByOrNull keeps the first entry on ties and returns null when there are no daily totals,
    // which hides the card.
    val peakDay = (amounts.dailyTotals as List<DailySpending>).maxByOrNull { it.total }
    if (peakDay != null) {
        val day = peakDay.dayOfMonth
        // Receipts are keyed by day of month; a day with no entry gives an empty list.
        val dayReceipts = (amounts.dailyReceipts as Map<Int, List<AnalysisReceipt>>)[day] ?: emptyList()
        // atDay throws DateTimeException if the day does not exist in this month.
        val date = month.atDay(day)
        SectionCard {
            PeakDayCard(onDrilldown, date, dayReceipts, peakDay, amounts)
        }
    }
    // Receipts from every day are merged into one list with the largest amount first; the card is
    // left out when this list is empty.
    val topReceipts = (amounts.dailyReceipts as Map<Int, List<AnalysisReceipt>>).values.flatten().sortedByDescending { it.amount }
    if (topReceipts.isNotEmpty()) {
        SectionCard {
            ReceiptHighlights(topReceipts, month, onDrilldown, amounts, onViewAll)
        }
    }
}

/**
 * The picker flag is kept with rememberSaveable, so an open picker stays open across configuration
 * changes. The copied flag is keyed on the export text and resets whenever new log text arrives.
 * The retry button label changes while a retry is running. The date picker is rebuilt for each
 * selected day.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SyncLogScreen(state: SyncLogUiState, onRetryNow: () -> Unit, onDateSelected: (LocalDate) -> Unit) {
    val clipboardManager = LocalClipboardManager.current
    val showDatePicker = rememberSaveable { mutableStateOf(false) }
    val copied = remember(state.exportText) { mutableStateOf(false) }
    ScreenHeader(
        "Connection details",
        "Sync log",
        "Choose a day to review or copy the saved sync records from this device."
    )
    SectionCard {
        SyncStatusSummary(state)
    }
    val isSyncing = state.isRetrying
    SecondaryButton(
        if (isSyncing) "Syncing now\u2026" else "Retry sync now",
        onRetryNow,
        Modifier.fillMaxWidth(),
        !isSyncing
    )
    if (state.retryFailed) {
        InlineNotice("Sync failed. Try again later.", severity = NoticeSeverity.Destructive)
    }
    SectionTitle("Device logs for one day")
    val logDate = state.selectedDay
    // Remembered per flag holder, so the same lambda instance is reused across recompositions.
    val openDatePicker = remember(showDatePicker) { { showDatePicker.value = true } }
    SecondaryButton("Log date \u00b7 " + logDate, openDatePicker, Modifier.fillMaxWidth())
    // Edits are ignored, and the field shows between 12 and 20 lines of monospace log text.
    OutlinedTextField(
        value = state.exportText,
        onValueChange = {},
        modifier = Modifier.fillMaxWidth(),
        readOnly = true,
        textStyle = MaterialTheme.typography.bodySmall.copy(fontFamily = FontFamily.Monospace),
        supportingText = { SyncLogFieldHint() },
        maxLines = 20,
        minLines = 12,
        shape = MaterialTheme.shapes.small
    )
    SecondaryButton(
        "Copy to clipboard",
        {
            // Copies the text exactly as it is shown, then raises the flag; the flag stays set
            // until exportText changes.
            clipboardManager.setText(AnnotatedString(state.exportText))
            copied.value = true
        },
        Modifier.fillMaxWidth(),
        state.hasLogs
    )
    if (copied.value) {
        Text("Copied to clipboard", color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
    if (showDatePicker.value) {
        // Keying on the day throws away the old picker state when the selected day changes, so the
        // initial selection is computed again.
        key(logDate) {
            // The picker works in epoch milliseconds, so the day is converted at midnight UTC
            // rather than in the device's zone.
            val datePickerState = rememberDatePickerState(
                initialSelectedDateMillis = logDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
            )
            val closeDatePicker = remember(showDatePicker) { { showDatePicker.value = false } }
            // Dismissing outside the dialog only closes it; onDateSelected is reached only through
            // the confirm button.
            DatePickerDialog(
                onDismissRequest = closeDatePicker,
                confirmButton = { DatePickerConfirmButton(datePickerState, onDateSelected, showDatePicker) },
                dismissButton = { DatePickerDismissButton(showDatePicker) }
            ) {
                DatePicker(state = datePickerState)
            }
        }
    }
}

// Index of the interval whose start is the last one not greater than the key.
fun binarySearchIndex(key: Int, keys: MutableVector<IntervalList.Interval<*>>): Int {
    var low = 0
    var high = keys.size - 1

    // Narrows [low, high] until one index is left; an exact match on a start index stops at once.
    while (low < high) {
        val mid = low + (high - low) / 2
        val midKey = keys[mid].startIndex
        when {
            midKey == key -> {
                low = mid
                break
            }
            // After moving low past mid, checks whether the key lies before the next start, which
            // means it falls in mid's interval. For example, starts [0, 5, 9] with key 7: mid=1,
            // 5<7, low=2, 7<9, so the result is 1.
            midKey < key -> {
                low = mid + 1
                if (key < keys[low].startIndex) {
                    low = mid
                    break
                }
            }
            else -> high = mid - 1
        }
    }

    // For an empty vector high is -1, the loop is skipped and 0 is returned.
    return low
}

/**
 * Returns false unless the R.d0_3 check on the receiver and the A0.d0_3 check on the coordinator
 * both pass. It then tests the position against a rectangle: the origin is coordinator.E(0L), the
 * right edge adds the high 32 bits of coordinator.T and the bottom adds the low 32 bits. Points on
 * an edge count as inside.
 */
fun containsPoint(coordinates: P0.d_2, position: Long): Boolean {
    if (!(coordinates as M0.p_2).R.d0_3) return false
    val coordinator = l1.f_2.v(coordinates).n0.c as l1.t_2
    if (!coordinator.A0.d0_3) return false
    val size = coordinator.T
    val topLeft = coordinator.E(0L)
    val left = S0.c_2.e(topLeft)
    val top = S0.c_2.f(topLeft)
    val bottom = (size and 0xffffffffL).toInt() + top
    val x = S0.c_2.e(position)
    if (left <= x && x <= (size shr 32).toInt() + left) {
        val y = S0.c_2.f(position)
        if (top <= y && y <= bottom) {
            return true
        }
    }
    return false
}

/**
 * Runs the request in the engine's scope under a new job whose parent is the request's execution
 * context. It then suspends until the response arrives. Cancelling the caller's job cancels this
 * call job, and the link between the two jobs is removed once the call finishes.
 */
@OptIn(InternalCoroutinesApi::class)
suspend fun connectAndAwait(engine: OkHttpEngine, requestData: HttpRequestData): HttpResponseData {
    val callJob = Job(requestData.executionContext)
    val callContext = engine.coroutineContext + callJob + CALL_COROUTINE
    // Ties the call to the caller's job so cancelling the caller cancels the call.
    val userJob = coroutineContext[Job]
    if (userJob != null) {
        // onCancelling makes the handler fire as soon as the caller starts cancelling, not only
        // once it has finished; invokeImmediately runs it at once if the caller is already done. A
        // null cause means normal completion, so nothing is cancelled.
        val cleanupHandler = userJob.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
            if (cause != null) {
                callJob.cancel(CancellationException(cause.message))
            }
        }
        // Removes the handler from the caller's job once the call ends, so a long-lived caller
        // does not keep handlers for finished calls.
        callJob.invokeOnCompletion { cleanupHandler.dispose() }
    }
    // The element carrying the call context is added so code running inside execute can read that
    // context back.
    val context = callContext + KtorCallContextElement(callContext)
    return engine.async(context) { engine.execute(requestData) }.await()
}

/**
 * Tries to copy the exception with tryCopyException, using it as both arguments. The original is
 * rethrown when the copy fails or returns null.
 */
fun throwWithSuppressed(caught: Throwable): Nothing {
    val copy = try {
        tryCopyException(caught, caught)
    } catch (e: Throwable) {
        null
    }
    throw copy ?: caught
}

/**
 * Reports the whole text from offset 0. A partialStartOffset of -1 marks the entire text as
 * changed. min and max order the selection ends even when it was made backwards. The single-line
 * flag is set only when the text has no newline.
 */
fun TextFieldValue.toExtractedText(): ExtractedText {
    val extracted = ExtractedText()
    val text = annotatedString.text
    extracted.text = text
    extracted.startOffset = 0
    extracted.partialEndOffset = text.length
    extracted.partialStartOffset = -1
    extracted.selectionStart = selection.min
    extracted.selectionEnd = selection.max
    extracted.flags = if ('\n' !in annotatedString.text) ExtractedText.FLAG_SINGLE_LINE else 0
    return extracted
}

/**
 * Uses the default locale's currency format with the currency replaced, so symbol placement and
 * grouping follow the locale. Currency.getInstance throws IllegalArgumentException for an unknown
 * code.
 */
fun formatCurrency(amount: BigDecimal, currencyCode: String): String {
    val currencyFormat = NumberFormat.getCurrencyInstance()
    currencyFormat.currency = Currency.getInstance(currencyCode)
    return currencyFormat.format(amount)
}

/**
 * Throws NullPointerException for null and otherwise does nothing.
 */
fun checkNotNullFromProvides(value: Any?) {
    if (value == null) {
        throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}

/**
 * Always throws EOFException, naming both the count asked for and the bytes available for writing.
 */
fun throwDiscardWriteError(count: Int, available: Int): Nothing {
    throw EOFException("Unable to discard ${count} bytes: only ${available} available for writing")
}

/**
 * For example, 1 gives "1 receipt"; 0 and 2 give "0 receipts" and "2 receipts".
 */
fun formatReceiptCount(count: Int): String {
    return "$count " + if (count == 1) "receipt" else "receipts"
}

/**
 * None gives a no-op callback, one is returned as it is, and several are wrapped in a combo, which
 * addLeaves can expand again.
 */
fun combineAll(vararg nodes: CameraCaptureCallback): CameraCaptureCallback {
    val list = nodes.asList()
    return when {
        list.isEmpty() -> CameraCaptureCallbacks.NoOpCameraCaptureCallback()
        list.size == 1 -> list[0]
        else -> CameraCaptureCallbacks.ComboCameraCaptureCallback(list)
    }
}

/**
 * Always throws EOFException, naming both the count asked for and the bytes available for reading.
 */
fun throwDiscardReadError(count: Int, available: Int): Nothing {
    throw EOFException("Unable to discard ${count} bytes: only ${available} available for reading")
}

/**
 * Checks run in a fixed order: cipher suite first, then protocol, then certificates. A missing
 * suite or protocol throws IllegalStateException, and the null cipher names or "NONE" throw
 * IOException. An unverified peer gives an empty peer list instead of failing. Both certificate
 * arrays are copied into immutable lists, and the handshake's peer certificates come from a lambda
 * that returns the list built here.
 */
@Throws(IOException::class)
fun SSLSession.handshakeFrom(): Handshake {
    val noCertificates = emptyList<Certificate>()
    val cipherSuiteName = this.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
    if (cipherSuiteName == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteName == "SSL_NULL_WITH_NULL_NULL") {
        throw IOException("cipherSuite == $cipherSuiteName")
    }
    val suite = CipherSuite.forJavaName(cipherSuiteName)
    val protocolName = this.protocol ?: throw IllegalStateException("tlsVersion == null")
    if ("NONE" == protocolName) {
        throw IOException("tlsVersion == NONE")
    }
    val tlsVersion = TlsVersion.forJavaName(protocolName)
    val peerCertificatesCopy = try {
        val certificates = this.peerCertificates
        if (certificates != null) immutableListOf(*certificates) else noCertificates
    } catch (e: SSLPeerUnverifiedException) {
        noCertificates
    }
    val localCertificatesArray = this.localCertificates
    val localCertificatesCopy =
        if (localCertificatesArray != null) immutableListOf(*localCertificatesArray) else noCertificates
    return Handshake(tlsVersion, suite, localCertificatesCopy) { peerCertificatesCopy }
}

// Application context that keeps the device id and attribution tag of the given context.
fun getConfiguredContext(context: Context): Context {
    var configured = context.applicationContext
    val sdkInt = Build.VERSION.SDK_INT
    // On API 34 and above, the value from the given context is applied to the application context
    // only when the two differ.
    if (sdkInt >= 34) {
        val deviceId = E.g_2.c(context)
        if (deviceId != E.g_2.c(configured)) {
            configured = E.g_2.a(configured, deviceId)
        }
    }
    // On API 30 and above, the same check runs for the tag, starting from the result of the step
    // above; Objects.equals treats two null tags as equal.
    if (sdkInt >= 30) {
        val attributionTag = G.e_2.b(context)
        if (!Objects.equals(attributionTag, G.e_2.b(configured))) {
            configured = G.e_2.a(configured, attributionTag)
        }
    }
    return configured
}

/**
 * Ids up to 16777215 are returned as digits without a lookup. Larger ids are looked up, and the
 * number is used again if the resource is not found.
 */
fun getResourceNameOrId(context: Context, id: Int): String {
    return if (id <= 16777215) {
        id.toString()
    } else {
        try {
            context.resources.getResourceName(id)
        } catch (e: Resources.NotFoundException) {
            id.toString()
        }
    }
}

/**
 * Only for an ellipsized left-to-right line whose left edge is negative; otherwise 0. It adds the
 * text width up to the ellipsis and the ellipsis width, then shifts by the leftover width (half of
 * it when centred) plus |lineLeft|. For example, width 100, lineLeft -20 and ellipsis start at 60
 * give 80+10=90, so 10+20=30 (centred: 5+20=25).
 */
fun getEllipsisOffsetLeft(layout: Layout, line: Int, paint: Paint): Float {
    val ellipsize = layout.getLineLeft(line)
    if (layout.getEllipsisCount(line) > 0 &&
        layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT && ellipsize < 0) {
        val pStart = layout.getLineStart(line)
        val pEnd = pStart + layout.getEllipsisStart(line)
        val position = layout.getPrimaryHorizontal(pEnd) - ellipsize
        val offset = position + paint.measureText("\u2026")
        val paragraphAlignment = layout.getParagraphAlignment(line)
        val shift = when (paragraphAlignment) {
            Layout.Alignment.ALIGN_CENTER -> (layout.width - offset) / 2.0F
            else -> layout.width - offset
        }
        return shift + abs(ellipsize)
    }
    return 0.0f
}

/**
 * Only for an ellipsized right-to-left line whose right edge is past the layout width; otherwise
 * 0. It returns the left padding minus the leftover width (half of it when centred). For example,
 * width 100, lineRight 120 and ellipsis start at 40 give 80+10=90, paddingLeft -20, so the result
 * is -30 (centred: -25).
 */
fun getEllipsisOffsetRight(layout: Layout, line: Int, paint: Paint): Float {
    if (layout.getEllipsisCount(line) > 0 &&
        layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT &&
        layout.width < layout.getLineRight(line)) {
        val startCharIndex = layout.getLineStart(line)
        val lineRight = layout.getLineRight(line) -
            layout.getPrimaryHorizontal(startCharIndex + layout.getEllipsisStart(line))
        val offset = lineRight + paint.measureText("\u2026")
        val isAlignCenter = layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER
        val paddingLeft = layout.width - layout.getLineRight(line)
        val paddingRight = if (isAlignCenter) (layout.width - offset) / 2.0F else layout.width - offset
        return paddingLeft - paddingRight
    }
    return 0.0f
}

/**
 * Links the completer and the future both ways before attachCompleter runs, so a resolver that
 * completes inside that call reaches the returned future. The tag defaults to the resolver's class
 * and is replaced by any non-null tag it returns. Exceptions thrown by the resolver fail the
 * future instead of propagating.
 */
fun <T> evaluateSafely(evaluator: CallbackToFutureAdapter.Resolver<T>): CallbackToFutureAdapter.SafeFuture<T> {
    val completer = CallbackToFutureAdapter.Completer<T>()
    completer.cancellationFuture = ResolvableFuture.create()
    val future = CallbackToFutureAdapter.SafeFuture(completer)
    completer.future = future
    completer.tag = evaluator.javaClass
    try {
        val tag = evaluator.attachCompleter(completer)
        if (tag != null) {
            completer.tag = tag
        }
    } catch (caught: Exception) {
        future.delegate.setException(caught)
    }
    return future
}

// The destination followed by all of its parents.
fun NavDestination.asFlowOf(): Sequence<NavDestination> {
    // The sequence is lazy, starts with the receiver and ends at the first null parent.
    return generateSequence(this) { it.parent }
}

/**
 * Does nothing unless the R.d0_3 check passes. Otherwise it calls N with the result of l1.f_2.u
 * and a lambda returning dst, on the object found by l1.f_2.j, or on a new m0.j_2 when that lookup
 * gives null.
 */
suspend fun l1.m_2.runDrawSuspend(dst: S0.d_2) {
    if (!(this as M0.p_2).R.d0_3) {
        return
    }
    val coordinates = l1.f_2.u(this)
    val parent: m0.a_2? = if (!(this as M0.p_2).R.d0_3) {
        null
    } else {
        (l1.f_2.j(this, m0.i_2.g0) as m0.a_2?) ?: m0.j_2(this)
    }
    parent?.N(coordinates) { dst }
}

/**
 * Copies each listed part of url into this builder. Parameters go through a fresh
 * ParametersBuilder, so later changes to this builder's parameters leave url's untouched.
 */
fun URLBuilder.copyUrlFields(url: URLBuilder) {
    protocol = url.protocol
    host = url.host
    port = url.port
    encodedPathSegments = url.encodedPathSegments
    encodedUser = url.encodedUser
    encodedPassword = url.encodedPassword
    val parameters = ParametersBuilder()
    parameters.appendAll(url.encodedParameters)
    encodedParameters = parameters
    encodedFragment = url.encodedFragment
    trailingQuery = url.trailingQuery
}
