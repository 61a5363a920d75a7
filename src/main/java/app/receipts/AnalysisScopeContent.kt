@file:JvmName("AnalysisScopeContent")

package app.receipts

import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.expenses2.GroupExpensesUiState
import app.fixture.FixtureScreenActions
import app.groups.ui.GroupScreenContent
import app.receipt.store.ReceiptAnalysisRow
import com.talmetor.receiptscanner.data.remote.RemoteDocument
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The Analysis tab in its scope (ExpenseGroupSelector): the device's receipts ("My receipts") or an expense group's,
 * chosen in the scope menu (GroupScreenContent 2) that the top bar's "Choose analysis scope" (a new scopeRequests
 * value) and the "Analysis: …" button open. A chosen group's receipts are loaded (onSelectExpenseGroup) and analysed
 * as the device's are (ReceiptSummaries.buildMonthlySummary over the group's documents, with the month the picker
 * chose); until they are loaded the group's analysis has no months and shows the group's loading or error
 * (AnalysisUiState.copy).
 */
@Composable
fun AnalysisScopeContent(
    analysis: AnalysisUiState,
    groups: GroupExpensesUiState,
    scopeRequests: Int,
    actions: FixtureScreenActions,
) {
    val menu = remember { A0.d_2.M(false, A0.c0_2.W) as app.callbacks.MutableState<Any?> }
    val groupId = remember { A0.d_2.M(null, A0.c0_2.W) as app.callbacks.MutableState<Any?> }
    LaunchedEffect(scopeRequests) { if (scopeRequests > 0) menu.value = true }
    val selected = groupId.value as String?
    LaunchedEffect(selected) { if (selected != null) actions.onSelectExpenseGroup.invoke(selected) }
    val expenses = groups.expenses
    val state = when {
        selected == null -> analysis
        expenses != null && expenses.group.id == selected -> ReceiptSummaries.buildMonthlySummary(
            expenses.expenses.map { it.analysisRow() }, analysis.currentMonth, analysis.selectedMonth,
            groups.categories.associate { "custom:" + it.id to it.name },
        )
        else -> AnalysisUiState.copy(analysis, groups.isLoading, groups.errorMessage)
    }
    DropdownMenu(menu.value == true, { menu.value = false }) {
        GroupScreenContent(groupId, menu, groups, 2).d(currentComposer, 0)
    }
    ExpenseGroupSelector(
        groups, menu, state, v4.ContentSlot { actions.onSelectAnalysisMonth.invoke(it) }, groupId,
        v4.ContentSlot { actions.onSelectExpenseGroup.invoke(it) }, v4.Callback0 { actions.onRetryAnalysis.invoke() },
        // A device receipt opens its details; a group's receipt (a document) opens on the group's tab, as view-all does.
        v4.ContentSlot { id ->
            if (selected == null) actions.onOpenReceipt.invoke(id) else actions.onViewAnalysisReceipts.invoke(
                state.selectedMonth, expenses?.expenses?.firstOrNull { it.id == id }?.extractedData?.get("currency")
                    ?.jsonPrimitive?.contentOrNull.orEmpty(), listOf(id), selected,
            )
        },
        v4.ComposeLambda4 { month, currency, ids, group -> actions.onViewAnalysisReceipts.invoke(month, currency, ids, group) },
    ).invoke(currentComposer, 0)
}

/** A group's document as a row of the analysis query: its id, its extracted values as stored JSON and their sources. */
private fun RemoteDocument.analysisRow(): ReceiptAnalysisRow {
    fun value(name: String) = extractedData[name]?.toString()
    fun source(name: String) = (confidenceData[name] as? JsonObject)?.get("source")?.jsonPrimitive?.contentOrNull
    return ReceiptAnalysisRow(
        id, value("purchase_date"), value("total_amount"), value("currency"), source("purchase_date"),
        source("total_amount"), source("currency"), value("store_name"), value("category"),
    )
}
