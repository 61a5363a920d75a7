package receipts

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.receipts.AnalysisReceipt
import app.receipts.CurrencyReceiptSummary
import app.receipts.DailySpending
import app.ui.formatCurrency
import app.ui.formatReceiptCount
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale

// The cards of the monthly analysis. The day of a drill-down comes from the receipts of that day,
// which carry their purchase date.

private val dayFormat: DateTimeFormatter get() = DateTimeFormatter.ofPattern("d LLLL", Locale.getDefault())

@Suppress("UNCHECKED_CAST")
private fun CurrencyReceiptSummary.receiptsOn(day: Int): List<AnalysisReceipt> =
    (dailyReceipts as Map<Int, List<AnalysisReceipt>>)[day] ?: emptyList()

/**
 * One row per day with spending: a bar as long as the day's share of the largest day, the date,
 * the number of receipts and the day's total. A tap opens that day's receipts.
 */
@Composable
fun DailySpendingChart(
    amounts: CurrencyReceiptSummary,
    colors: List<Color>,
    onDrilldown: (LocalDate, List<*>) -> Unit
) {
    @Suppress("UNCHECKED_CAST")
    val days = amounts.dailyTotals as List<DailySpending>
    val largest = days.maxOfOrNull { it.total } ?: BigDecimal.ZERO
    Text("Daily spending", style = MaterialTheme.typography.titleMedium)
    days.forEachIndexed { index, daily ->
        val receipts = amounts.receiptsOn(daily.dayOfMonth)
        val date = receipts.firstOrNull()?.date
        val share = if (largest.signum() > 0) {
            daily.total.divide(largest, 4, RoundingMode.HALF_UP).toFloat().coerceIn(0.02f, 1f)
        } else {
            0.02f
        }
        val color = if (colors.isEmpty()) MaterialTheme.colorScheme.primary else colors[index % colors.size]
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(enabled = date != null) { if (date != null) onDrilldown(date, receipts) },
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(
                    (date?.format(dayFormat) ?: daily.dayOfMonth.toString()) + " \u00b7 " +
                        formatReceiptCount(receipts.size),
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
                Text(formatCurrency(daily.total, amounts.currency) + " \u203a")
            }
            Box(
                modifier = Modifier
                    .fillMaxWidth(share)
                    .height(8.dp)
                    .background(color, RoundedCornerShape(4.dp))
            )
        }
    }
}

/** The day with the highest spending; a tap opens its receipts. */
@Composable
fun PeakDayCard(
    onDrilldown: (LocalDate, List<*>) -> Unit,
    date: LocalDate,
    dayReceipts: List<*>,
    peakDay: DailySpending,
    amounts: CurrencyReceiptSummary
) {
    Column(
        modifier = Modifier.fillMaxWidth().clickable { onDrilldown(date, dayReceipts) },
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        Text("Highest spending day", style = MaterialTheme.typography.titleMedium)
        Text(date.format(dayFormat) + " \u00b7 " + formatReceiptCount(dayReceipts.size),
            color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(formatCurrency(peakDay.total, amounts.currency), style = MaterialTheme.typography.headlineMedium)
    }
}

/**
 * The month's largest receipts: the first commit's card (AnalysisScreenContent kind 1), whose rows hand a receipt's
 * merchant and the receipt to [onDrilldown] (DispatchLambda 14) and whose last card hands the month, the currency and
 * the full list to [onViewAll].
 */
@Composable
fun ReceiptHighlights(
    topReceipts: List<AnalysisReceipt>,
    month: YearMonth,
    onDrilldown: (LocalDate, List<*>) -> Unit,
    amounts: CurrencyReceiptSummary,
    onViewAll: (Any?, Any?, Any?) -> Unit
) {
    @Suppress("UNCHECKED_CAST")
    val open = onDrilldown as (Any?, Any?) -> Unit
    app.receipts.AnalysisScreenContent(topReceipts, month, v4.e_2 { title, receipts -> open(title, receipts) }, amounts,
        v4.f_2 { shownMonth, currency, receipts -> onViewAll(shownMonth, currency, receipts) }).d(currentComposer, 0)
}

/**
 * Spending so far against the same days of the previous month, as two bars scaled to the larger
 * of the two.
 */
@Composable
fun SpendingPaceComparison(
    month: YearMonth,
    currentMonth: YearMonth,
    spentSoFar: BigDecimal,
    previousSpentSoFar: BigDecimal,
    largestSpent: BigDecimal,
    amounts: CurrencyReceiptSummary
) {
    val running = month == currentMonth
    Text(if (running) "Spending pace" else "Compared with the month before", style = MaterialTheme.typography.titleMedium)
    PaceRow(if (running) "This month so far" else month.toString(), spentSoFar, largestSpent, amounts.currency,
        MaterialTheme.colorScheme.primary)
    PaceRow(month.minusMonths(1).toString(), previousSpentSoFar, largestSpent, amounts.currency,
        MaterialTheme.colorScheme.onSurfaceVariant)
}

@Composable
private fun PaceRow(label: String, amount: BigDecimal, largest: BigDecimal, currency: String, color: Color) {
    val share = if (largest.signum() > 0) {
        amount.divide(largest, 4, RoundingMode.HALF_UP).toFloat().coerceIn(0.02f, 1f)
    } else {
        0.02f
    }
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(formatCurrency(amount, currency))
    }
    Box(modifier = Modifier.fillMaxWidth(share).height(8.dp).background(color, RoundedCornerShape(4.dp)))
}
