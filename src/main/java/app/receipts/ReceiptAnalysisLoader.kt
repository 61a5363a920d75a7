package app.receipts

import app.db.QueryStatement
import app.receipt.store.ReceiptQueries
import app.receipt.store.ReceiptQueryTask
import app.receipt.store.ResultRowsCall
import app.receipts.sync.ReceiptSyncRepository
import app.support2.ReceiptUtils
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onStart

internal class ReceiptAnalysisLoader(
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val databaseHolder: ReceiptSyncRepository,
    private val sources: AnalysisViewModel,
    private val receiptDao: ReceiptQueries,
) : suspend (FlowCollector<AnalysisUiState>, Any?) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<AnalysisUiState>, input: Any?) {
        @Suppress("UNUSED_VARIABLE")
        val defaultThreshold = input as Number
        val queries = databaseHolder.database
        // The LEFT JOINs keep receipts that lack a parsed field, leaving that column null. A
        // duplicate field row repeats the receipt. Deleted receipts are excluded by both flags.
        val receiptQuery = QueryStatement.acquire(
            0,
            """
        SELECT r.local_id AS localId, d.value_json AS purchaseDateJson,
               a.value_json AS amountJson, c.value_json AS currencyJson,
               d.value_source AS dateSource, a.value_source AS amountSource, c.value_source AS currencySource,
               merchant.value_json AS merchantJson, category.value_json AS categoryJson
        FROM receipts r
        LEFT JOIN receipt_parsed_fields d ON d.receipt_local_id = r.local_id AND d.field_name = 'purchase_date'
        LEFT JOIN receipt_parsed_fields a ON a.receipt_local_id = r.local_id AND a.field_name = 'total_amount'
        LEFT JOIN receipt_parsed_fields c ON c.receipt_local_id = r.local_id AND c.field_name = 'currency'
        LEFT JOIN receipt_parsed_fields merchant ON merchant.receipt_local_id = r.local_id AND merchant.field_name = 'store_name'
        LEFT JOIN receipt_parsed_fields category ON category.receipt_local_id = r.local_id AND category.field_name = 'category'
        WHERE r.deletion_state = 'ACTIVE' AND r.receipt_status != 'DELETED'
        """,
        )
        // The query re-runs when either table changes, so edits to parsed fields also refresh the
        // list.
        val receiptTables = arrayOf("receipts", "receipt_parsed_fields")
        val receiptRows = ResultRowsCall(queries, receiptQuery, 1)
        val receiptFlow = ReceiptUtils.createFlowForTables(queries.database, receiptTables, receiptRows)
        val viewModel = sources
        val selectedMonth = viewModel.selectedMonth
        val categoriesQuery = QueryStatement.acquire(
            0,
            "SELECT * FROM receipt_categories ORDER BY name",
        )
        val categoryTables = arrayOf("receipt_categories")
        val categoryTask = ReceiptQueryTask(receiptDao, categoriesQuery, 16)
        val categoryFlow =
            ReceiptUtils.createFlowForTables(receiptDao.database, categoryTables, categoryTask)
        val syncRepository = SyncRepository(5, null)
        // combine emits only after every source has emitted once, then re-emits on any change.
        val combined = combine(
            receiptFlow,
            selectedMonth,
            viewModel.loadedMonth,
            categoryFlow,
            syncRepository,
        )
        // A loading state goes out first, before all sources have emitted.
        val collected = combined.onStart { AnalysisCollector().invoke(this) }
        // An upstream failure ends the flow with one error state. Exceptions thrown by the
        // downstream collector are not caught here.
        val guarded = collected.catch { e -> ErrorReporter().invoke(this, e) }
        collector.emitAll(guarded)
    }
}
