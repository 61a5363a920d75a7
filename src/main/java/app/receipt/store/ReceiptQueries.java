/*
 * Gathers the receipt store's reads and writes behind one object. The constructor builds every
 * adapter and statement holder once against the same ReceiptDatabase_Impl, and the call classes of
 * this package read those fields each time they run. Read methods build an s2.u_2 query whose
 * first argument equals its number of ? placeholders, bind the arguments, and pass a QueryCall
 * with a query kind and a fresh CancellationSignal to a.a_2.M. Write methods pass a Callable to
 * a.a_2.N. The two observe methods return Flows from CoroutinesRoom.createFlow, and three writes
 * throw instead of running.
 */
package app.receipt.store;

import android.os.CancellationSignal;

import app.receipts.util.QueryAdapter;
import app.receipts.util.RowAdapter;
import com.talmetor.receiptscanner.data.local.ReceiptDatabase_Impl;

public final class ReceiptQueries {
    public final a0.b_2 cache;
    public final ReceiptDatabase_Impl database;
    /**
     * The same object as database. AdapterInsertCall and SqlUpdateCall receive it under this name,
     * while the call classes read database.
     */
    public final androidx.room.RoomDatabase __db;
    public final EntityInsertAdapter syncOperationInsertAdapter;
    public final EntityInsertAdapter receiptInsertAdapter;
    public final EntityInsertAdapter ocrArtifactReplaceAdapter;
    public final TableInsertAdapter warrantyReminderInsertAdapter;
    public final TableInsertAdapter receiptImageInsertAdapter;
    public final TableInsertAdapter receiptImageReplaceAdapter;
    public final TableInsertAdapter syncRequestLogInsertAdapter;
    public final TableInsertAdapter syncConflictInsertAdapter;
    public final ReceiptStatementQueries deleteAmountCandidatesStatement;
    public final ReceiptStatementQueries deleteFieldAssessmentsStatement;
    public final androidx.room.SharedSQLiteStatement acknowledgeOperationStatement;
    public final androidx.room.SharedSQLiteStatement acknowledgeFailedOperationStatement;
    public final androidx.room.SharedSQLiteStatement markOperationInProgressStatement;
    public final androidx.room.SharedSQLiteStatement countReceiptsByCategoryStatement;
    public final androidx.room.SharedSQLiteStatement countUnackedOperationsStatement;
    public final androidx.room.SharedSQLiteStatement receiptInsertStatement;
    public final TableInsertAdapter categoryReplaceAdapter;
    /** categoryReplaceAdapter and warrantyReminderInsertAdapter as DeleteStaleCategoriesCallable names them. */
    public final TableInsertAdapter categoryDao;
    public final TableInsertAdapter reminderDao;
    /** The three-text statement CountQueryCallable runs: moves a receipt to an expense group (id, name). */
    public final androidx.room.SharedSQLiteStatement getMaxFieldRevisionStatement;
    public final TableInsertAdapter parsedFieldReplaceAdapter;
    public final TableInsertAdapter fieldRevisionInsertAdapter;
    public final TableInsertAdapter fieldAssessmentReplaceAdapter;
    public final QueryAdapter insertReceipt;
    public final QueryAdapter updateReceipt;
    public final EntityInsertAdapter insertFieldRevision;
    public final QueryAdapter updateReceiptTimestamp;
    public final QueryAdapter updateOperationStatus;
    public final QueryAdapter updateOperationError;
    public final EntityInsertAdapter insertOperation;
    public final RowAdapter receiptRows;
    public final RowAdapter receiptSummaries;
    public final RowAdapter fieldRows;
    public final RowAdapter orderedOperationRows;
    public final RowAdapter analysisRows;
    /**
     * UpdateReceiptCall kind 0 takes its statement from this adapter with a() and returns it with
     * c().
     */
    public final RowAdapter warrantyRows;
    public final RowAdapter receiptTableRows;
    public final QueryAdapter updateUploadState;
    public final QueryAdapter deleteOperation;
    public final QueryAdapter deleteReceipt;
    public final ReceiptStatementQueries insertReceiptStatement;
    public final ReceiptStatementQueries updateReceiptStatement;
    public final ReceiptStatementQueries updateFieldStatement;
    public final ReceiptStatementQueries deleteFieldStatement;
    /**
     * ReadCountCall kind 0 runs this holder's statement.
     */
    public final ReceiptStatementQueries updateTimestampStatement;
    /**
     * InsertFieldCall runs this holder's statement.
     */
    public final ReceiptStatementQueries insertRevisionStatement;
    /**
     * ReadCountCall kind 1 runs this holder's statement.
     */
    public final ReceiptStatementQueries updateRevisionStatement;
    public final ReceiptStatementQueries deleteReceiptStatement;
    public final ReceiptStatementQueries deleteReceiptRowStatement;
    /**
     * FieldRevisionInsertCall runs this holder's statement.
     */
    public final ReceiptStatementQueries insertFieldStatement;
    /**
     * ReadCountCall kind 2 binds the timestamp twice into this holder's statement.
     */
    public final ReceiptStatementQueries countPendingStatement;
    /**
     * TimestampUpdateCall kind 0 runs this holder's statement.
     */
    public final ReceiptStatementQueries revisionMaxStatement;
    /**
     * TimestampUpdateCall runs this holder's statement for every kind other than 0.
     */
    public final ReceiptStatementQueries deleteOperationStatement;
    /**
     * EnumStatusUpdateCall kind 0 runs this holder's statement.
     */
    public final ReceiptStatementQueries insertOperationStatement;
    /**
     * UpdateReceiptCall runs this holder's statement for every kind other than 0.
     */
    public final ReceiptStatementQueries updateOperationStatement;
    /**
     * PendingUploadCall runs this holder's statement, and markReceiptSynced passes its
     * createQuery() text to SqlUpdateCall.
     */
    public final ReceiptStatementQueries uploadStateStatement;
    /**
     * EnumStatusUpdateCall kind 1 runs this holder's statement.
     */
    public final ReceiptStatementQueries deleteReminderStatement;
    /**
     * ReadCountCall's default kind binds PENDING_SERVER_DELETE into this holder's statement.
     */
    public final ReceiptStatementQueries operationStatusStatement;
    public final ReceiptStatementQueries receiptStatement;

    public ReceiptQueries(ReceiptDatabase_Impl database) {
        this.cache = new a0.b_2(9);
        this.database = database;
        this.__db = database;
        // syncOperationInsertAdapter and insertOperation are two separate EntityInsertAdapter
        // instances of kind 0. Likewise, receiptInsertAdapter and insertFieldRevision are two
        // separate instances of kind 1.
        this.syncOperationInsertAdapter = new EntityInsertAdapter(this, database, 0);
        this.receiptInsertAdapter = new EntityInsertAdapter(this, database, 1);
        this.ocrArtifactReplaceAdapter = new EntityInsertAdapter(this, database, 2);
        this.warrantyReminderInsertAdapter = new TableInsertAdapter(database, 0);
        this.receiptImageInsertAdapter = new TableInsertAdapter(database, 1);
        this.receiptImageReplaceAdapter = new TableInsertAdapter(database, 2);
        this.syncRequestLogInsertAdapter = new TableInsertAdapter(database, 3);
        this.syncConflictInsertAdapter = new TableInsertAdapter(database, 4);
        // Kinds 2 and 3 are the same kinds as updateFieldStatement and deleteFieldStatement below,
        // but each of these is its own instance.
        this.deleteAmountCandidatesStatement = new ReceiptStatementQueries(database, 2);
        this.deleteFieldAssessmentsStatement = new ReceiptStatementQueries(database, 3);
        // StatementExecutionCallable kinds 4 to 6 bind one text value; no statement of the app
        // takes exactly that, so these are left without SQL.
        this.acknowledgeOperationStatement = new FixedSqlStatement(database, null);
        this.acknowledgeFailedOperationStatement = new FixedSqlStatement(database, null);
        this.markOperationInProgressStatement = new FixedSqlStatement(database, null);
        // Kind 0 again, the kind insertReceiptStatement is also built with, as a separate
        // instance.
        this.countReceiptsByCategoryStatement = new ReceiptStatementQueries(database, 0);
        // StatementExecutionCallable kind 1 (ReceiptSyncRepository.hasActiveOperations): removes a
        // receipt's warranty reminder; the caller learns from the count whether there was one.
        this.countUnackedOperationsStatement = new FixedSqlStatement(database, "DELETE FROM warranty_reminders WHERE receipt_local_id = ?");
        // Writes every column of a receipt that ReceiptSyncSupport.updateReceiptFingerprint
        // passes; ReceiptInsertCallable binds them in this order.
        this.receiptInsertStatement = new FixedSqlStatement(database, "UPDATE receipts SET remote_id = ?, created_at_epoch_ms = ?, receipt_status = ?, failure_reason = ?, sync_revision = ?, sync_state = ?, deletion_state = ?, duplicate_fingerprint = ?, updated_at_epoch_ms = ? WHERE local_id = ?");
        this.categoryReplaceAdapter = new TableInsertAdapter(database, 5);
        this.categoryDao = this.categoryReplaceAdapter;
        this.reminderDao = this.warrantyReminderInsertAdapter;
        // This is the same SQL text that updateReceiptGroup passes to SqlUpdateCall, but that
        // method does not go through this field.
        this.getMaxFieldRevisionStatement = new FixedSqlStatement(database, "UPDATE receipts SET expense_group_id = ?, expense_group_name = ? WHERE local_id = ?");
        this.parsedFieldReplaceAdapter = new TableInsertAdapter(database, 6);
        this.fieldRevisionInsertAdapter = new TableInsertAdapter(database, 7);
        this.fieldAssessmentReplaceAdapter = new TableInsertAdapter(database, 8);
        // The QueryAdapter kinds built here cover 7 to 17 and the RowAdapter kinds cover 21 to 29,
        // each number appearing once within its own class.
        this.insertReceipt = new QueryAdapter(database, 11);
        this.updateReceipt = new QueryAdapter(database, 12);
        this.insertFieldRevision = new EntityInsertAdapter(this, database, 1);
        this.updateReceiptTimestamp = new QueryAdapter(database, 13);
        new EntityInsertAdapter(this, database, 2);
        new QueryAdapter(database, 14);
        new QueryAdapter(database, 15);
        new QueryAdapter(database, 16);
        this.deleteReceipt = new QueryAdapter(database, 17);
        this.updateUploadState = new QueryAdapter(database, 7);
        this.deleteOperation = new QueryAdapter(database, 8);
        this.updateOperationStatus = new QueryAdapter(database, 9);
        this.updateOperationError = new QueryAdapter(database, 10);
        this.insertOperation = new EntityInsertAdapter(this, database, 0);
        this.receiptRows = new RowAdapter(database, 21);
        this.receiptSummaries = new RowAdapter(database, 22);
        this.fieldRows = new RowAdapter(database, 23);
        this.orderedOperationRows = new RowAdapter( database, 24);
        this.analysisRows = new RowAdapter(database, 25);
        new RowAdapter(database, 26);
        this.warrantyRows = new RowAdapter( database, 27);
        this.receiptTableRows = new RowAdapter(database, 28);
        new RowAdapter( database, 29);

        // Kinds 0 to 16 appear once each among the ReceiptStatementQueries fields of this block.
        // Kind 17 is given to both deleteReceiptRowStatement and receiptStatement.
        this.insertReceiptStatement = new ReceiptStatementQueries(database, 0);
        this.updateReceiptStatement = new ReceiptStatementQueries(database, 1);
        this.updateFieldStatement = new ReceiptStatementQueries(database, 2);
        this.deleteFieldStatement = new ReceiptStatementQueries(database, 3);
        this.updateTimestampStatement = new ReceiptStatementQueries(database,  4);
        this.insertRevisionStatement = new ReceiptStatementQueries(database, 5);
        this.updateRevisionStatement = new ReceiptStatementQueries(database, 6);
        // StatementExecutionCallable's default kind binds one local id: "DELETE FROM receipts WHERE
        // local_id = ?" (the default kind of ReceiptStatementQueries); the receipt's rows in the
        // other tables go with it (ON DELETE CASCADE).
        this.deleteReceiptRowStatement = new ReceiptStatementQueries(database, 17);
        // The retry update (kind 7) that UpsertFieldCall binds.
        this.deleteReceiptStatement = new ReceiptStatementQueries(database, 7);
        this.insertFieldStatement = new ReceiptStatementQueries(database, 8);
        this.countPendingStatement = new ReceiptStatementQueries(database, 9);
        this.revisionMaxStatement = new ReceiptStatementQueries(database, 10);
        this.deleteOperationStatement = new ReceiptStatementQueries(database,11 );
        this.insertOperationStatement = new ReceiptStatementQueries(database, 12);
        this.updateOperationStatement = new ReceiptStatementQueries(database, 13);
        this.uploadStateStatement = new ReceiptStatementQueries(database, 14);
        this.deleteReminderStatement= new ReceiptStatementQueries(database, 15);
        this.operationStatusStatement = new ReceiptStatementQueries(database, 16);
        // A second instance of kind 17, separate from deleteReceiptRowStatement.
        this.receiptStatement = new ReceiptStatementQueries(database, 17);
    }

    /**
     * Counts over all receipts with the three statuses that hasOpenOperations counts for one
     * receipt. No other method here uses query kind 20.
     */
    public final Object countPendingOperations(kotlin.coroutines.Continuation<? super Integer> continuation) {
        final s2.u_2 queryStatement = s2.u_2.c(0, "SELECT COUNT(*) FROM sync_operations WHERE status IN ('PENDING', 'RETRY_SCHEDULED', 'IN_PROGRESS')");
        final CancellationSignal cancellationSignal = new CancellationSignal();

        return a.a_2.M(this.database, cancellationSignal, new QueryCall(this, queryStatement, 20), continuation);
    }

    /**
     * QueryCall kind 11 also serves countPermanentFailures and hasOpenOperations. Each of these
     * binds one local id into a single COUNT(*) query and differs only in its SQL.
     */
    public final Object countUnackedOperations(java.lang.String localId, kotlin.coroutines.Continuation<? super Integer> continuation) {
        final s2.u_2 queryStatement = s2.u_2.c(1, "SELECT COUNT(*) FROM sync_operations WHERE receipt_local_id = ? AND status NOT IN ('ACKNOWLEDGED')");
        int index = 1;
        if (localId == null) { queryStatement.x(index); } else { queryStatement.r(index, localId); }
        final CancellationSignal cancellationSignal = new CancellationSignal();

        return a.a_2.M(this.database, cancellationSignal, new QueryCall(this, queryStatement, 11), continuation);
    }

    /**
     * The argument is compared with value_json exactly as stored, with no conversion, so it must
     * be the same text the category field row holds.
     */
    public final Object countReceiptsByCategory(java.lang.String category, kotlin.coroutines.Continuation<? super Integer> continuation) {
        final s2.u_2 queryStatement = s2.u_2.c(1, "SELECT COUNT(*) FROM receipt_parsed_fields f JOIN receipts r ON r.local_id = f.receipt_local_id WHERE f.field_name = 'category' AND f.value_json = ? AND r.remote_id IS NULL AND r.deletion_state = 'ACTIVE'");
        int index = 1;
        if (category == null) { queryStatement.x(index); } else { queryStatement.r(index, category); }
        final CancellationSignal cancellationSignal = new CancellationSignal();

        return a.a_2.M(this.database, cancellationSignal, new QueryCall(this, queryStatement, 17), continuation);
    }

    public final Object getImagesForReceipt(java.lang.String localId, kotlin.coroutines.Continuation<? super ReceiptImageEntity> continuation) {
        final s2.u_2 queryStatement = s2.u_2.c(1, "SELECT * FROM receipt_images WHERE receipt_local_id = ?");
        int index = 1;
        if (localId == null) { queryStatement.x(index); } else { queryStatement.r(index, localId); }
        final CancellationSignal cancellationSignal = new CancellationSignal();

        return a.a_2.M(this.database, cancellationSignal, new QueryCall(this, queryStatement, 13), continuation);
    }

    /**
     * COALESCE keeps the result from being NULL. With revisions 1, 2 and 3 stored for this receipt
     * and field the result is 3, and with none it is 0.
     */
    public final Object getMaxFieldRevision(java.lang.String localId, java.lang.String fieldName, kotlin.coroutines.Continuation<? super Integer> continuation) {
        final s2.u_2 queryStatement = s2.u_2.c(2, "SELECT COALESCE(MAX(revision), 0) FROM receipt_field_revisions WHERE receipt_local_id = ? AND field_name = ?");
        int index = 1;
        if (localId == null) { queryStatement.x(index); } else { queryStatement.r(index, localId); }
        // index is set rather than incremented, so localId fills 1 and fieldName fills 2, the
        // order of the two ? in the SQL.
        index = 2;
        if (fieldName == null) { queryStatement.x(index); } else { queryStatement.r(index, fieldName); }
        final CancellationSignal cancellationSignal = new CancellationSignal();

        return a.a_2.M(this.database, cancellationSignal, new QueryCall(this, queryStatement, 9), continuation);
    }

    public final Object getOperationsForReceipt(java.lang.String localId, kotlin.coroutines.Continuation<? super java.util.List<SyncOperationEntity>> continuation) {
        final s2.u_2 queryStatement = s2.u_2.c(1, "SELECT * FROM sync_operations WHERE receipt_local_id = ? ORDER BY created_at_epoch_ms ASC");
        int index = 1;
        if (localId == null) { queryStatement.x(index); } else { queryStatement.r(index, localId); }
        final CancellationSignal cancellationSignal = new CancellationSignal();

        return a.a_2.M(this.database, cancellationSignal, new QueryCall(this, queryStatement, 4), continuation);
    }

    public final Object getParsedFields(java.lang.String localId, kotlin.coroutines.Continuation<? super java.util.List<ReceiptParsedFieldEntity>> continuation) {
        final s2.u_2 queryStatement = s2.u_2.c(1, "SELECT * FROM receipt_parsed_fields WHERE receipt_local_id = ? ORDER BY field_name ASC");
        int index = 1;
        if (localId == null) { queryStatement.x(index); } else { queryStatement.r(index, localId); }
        final CancellationSignal cancellationSignal = new CancellationSignal();

        return a.a_2.M(this.database, cancellationSignal, new QueryCall(this, queryStatement, 15), continuation);
    }

    public final Object getReceipt(java.lang.String localId, kotlin.coroutines.Continuation<? super ReceiptEntity> continuation) {
        final s2.u_2 queryStatement = s2.u_2.c(1, "SELECT * FROM receipts WHERE local_id = ?");
        int index = 1;
        if (localId == null) { queryStatement.x(index); } else { queryStatement.r(index, localId); }
        final CancellationSignal cancellationSignal = new CancellationSignal();

        return a.a_2.M(this.database, cancellationSignal, new QueryCall(this, queryStatement, 10), continuation);
    }

    public final Object getWarrantyReminders(java.lang.String localId, kotlin.coroutines.Continuation<? super WarrantyReminderEntity> continuation) {
        final s2.u_2 queryStatement = s2.u_2.c(1, "SELECT * FROM warranty_reminders WHERE receipt_local_id = ?");
        int index = 1;
        if (localId == null) { queryStatement.x(index); } else { queryStatement.r(index, localId); }
        final CancellationSignal cancellationSignal = new CancellationSignal();

        return a.a_2.M(this.database, cancellationSignal, new QueryCall(this, queryStatement, 29), continuation);
    }

    /**
     * Same callable and kind as upsertOperation, so both methods write the operation the same way.
     */
    public final Object runInTransaction(SyncOperationEntity syncOperationEntity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a.a_2.N(this.database, new InsertEntityCallable(this, syncOperationEntity, 5), continuation);
    }

    public final Object upsertOperation(SyncOperationEntity operation, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // INSERT OR REPLACE on the id: a stored operation with the same id is overwritten.
        return a.a_2.N(this.database, new InsertEntityCallable(this, operation, 5), continuation);
    }

    public final Object insertReceipt(ReceiptEntity receipt, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // INSERT OR IGNORE: an existing receipt with the same local_id is kept unchanged.
        return a.a_2.N(this.database, new InsertEntityCallable(this, receipt, 1), continuation);
    }

    public final Object insertImage(ReceiptImageEntity image, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a.a_2.N(this.database, new InsertEntityCallable(this, image, 2), continuation);
    }

    public final Object insertConflict(ReceiptSyncConflictEntity conflict, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a.a_2.N(this.database, new InsertEntityCallable(this, conflict, 4), continuation);
    }

    public final Object replaceParsedFields(java.util.List<ReceiptParsedFieldEntity> fields, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // A field already stored for the same receipt and name is replaced.
        return a.a_2.N(this.database, new AdapterInsertCall(this.__db, this.parsedFieldReplaceAdapter, fields), continuation);
    }

    public final Object insertFieldEvents(java.util.List<ReceiptFieldRevisionEntity> events, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a.a_2.N(this.database, new AdapterInsertCall(this.__db, this.fieldRevisionInsertAdapter, events), continuation);
    }

    public final Object replaceFieldEvidence(java.util.List<ReceiptFieldAssessmentEntity> evidence, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a.a_2.N(this.database, new AdapterInsertCall(this.__db, this.fieldAssessmentReplaceAdapter, evidence), continuation);
    }

    public final Object upsertCategories(java.util.List<ReceiptCategoryEntity> categories, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a.a_2.N(this.database, new AdapterInsertCall(this.__db, this.categoryReplaceAdapter, categories), continuation);
    }

    public final kotlinx.coroutines.flow.Flow<java.util.List<ReceiptCategoryEntity>> observeCategories() {
        // The query runs again after every change of receipt_categories; query id 16 keeps the
        // statement for those runs.
        final s2.u_2 queryStatement = s2.u_2.c(0, "SELECT * FROM receipt_categories ORDER BY name ASC");
        // The cast drops QueryCall's Object result type, so kind 16 has to produce a List of
        // ReceiptCategoryEntity for the Flow's consumers to read it.
        final java.util.concurrent.Callable<java.util.List<ReceiptCategoryEntity>> query = (java.util.concurrent.Callable) new QueryCall(this, queryStatement, 16);
        // false means createFlow does not run the query inside a transaction of its own.
        return androidx.room.CoroutinesRoom.createFlow(this.database, false, new String[] {"receipt_categories"}, query);
    }

    /**
     * The number of local receipts (no remote_id, ACTIVE) per stored category value, the same rows
     * countReceiptsByCategory counts; emitted again after every change of either table.
     */
    public final kotlinx.coroutines.flow.Flow<java.util.Map<String, Integer>> observeReceiptCountsByCategory() {
        // GROUP BY gives one row per distinct value_json, with its count in column 1.
        final s2.u_2 queryStatement = s2.u_2.c(0, "SELECT f.value_json, COUNT(*) FROM receipt_parsed_fields f JOIN receipts r ON r.local_id = f.receipt_local_id WHERE f.field_name = 'category' AND r.remote_id IS NULL AND r.deletion_state = 'ACTIVE' GROUP BY f.value_json");
        final java.util.concurrent.Callable<java.util.Map<String, Integer>> query = () -> {
            android.database.Cursor cursor = a.a_2.W(this.database, queryStatement);
            try {
                // LinkedHashMap keeps the cursor's row order. Since GROUP BY yields each value
                // once, put never overwrites an earlier key.
                java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
                while (cursor.moveToNext()) {
                    // NULL values form their own group and are left out. For example, rows (A, 3),
                    // (NULL, 2) and (B, 1) give {A=3, B=1}.
                    if (!cursor.isNull(0)) {
                        counts.put(cursor.getString(0), cursor.getInt(1));
                    }
                }
                return counts;
            } finally {
                // Only the cursor is closed, and queryStatement stays with the lambda for every
                // later run of the Flow.
                cursor.close();
            }
        };
        // Leaving out either table name would stop the query rerunning when that table changes,
        // because the join reads both tables.
        return androidx.room.CoroutinesRoom.createFlow(this.database, false, new String[] {"receipt_parsed_fields", "receipts"}, query);
    }

    /**
     * If several ACTIVE rows share the remote id, LIMIT 1 without ORDER BY leaves which one comes
     * back unspecified.
     */
    public final Object getActiveReceiptByRemoteId(java.lang.String remoteId, kotlin.coroutines.Continuation<? super ReceiptEntity> continuation) {
        // Receipts waiting for their server deletion are not matched.
        final s2.u_2 queryStatement = s2.u_2.c(1, "SELECT * FROM receipts WHERE remote_id = ? AND deletion_state = 'ACTIVE' LIMIT 1");
        int index = 1;
        if (remoteId == null) { queryStatement.x(index); } else { queryStatement.r(index, remoteId); }
        final CancellationSignal cancellationSignal = new CancellationSignal();

        return a.a_2.M(this.database, cancellationSignal, new QueryCall(this, queryStatement, 19), continuation);
    }

    /**
     * The revisions of one field come out together, lowest revision first.
     */
    public final Object getFieldEvents(java.lang.String localId, kotlin.coroutines.Continuation<? super java.util.List<ReceiptFieldRevisionEntity>> continuation) {
        final s2.u_2 queryStatement = s2.u_2.c(1, "SELECT * FROM receipt_field_revisions WHERE receipt_local_id = ? ORDER BY field_name ASC, revision ASC");
        int index = 1;
        if (localId == null) { queryStatement.x(index); } else { queryStatement.r(index, localId); }
        final CancellationSignal cancellationSignal = new CancellationSignal();

        return a.a_2.M(this.database, cancellationSignal, new QueryCall(this, queryStatement, 3), continuation);
    }

    public final Object getUnfinishedReceiptUpdates(kotlin.coroutines.Continuation<? super java.util.List<SyncOperationEntity>> continuation) {
        // Every UPDATE_RECEIPT operation that is not ACKNOWLEDGED, oldest first.
        final s2.u_2 queryStatement = s2.u_2.c(0, "SELECT * FROM sync_operations WHERE operation_type = 'UPDATE_RECEIPT' AND status != 'ACKNOWLEDGED' ORDER BY created_at_epoch_ms ASC");
        final CancellationSignal cancellationSignal = new CancellationSignal();

        return a.a_2.M(this.database, cancellationSignal, new QueryCall(this, queryStatement, 18), continuation);
    }

    public final Object countPermanentFailures(java.lang.String localId, kotlin.coroutines.Continuation<? super Integer> continuation) {
        final s2.u_2 queryStatement = s2.u_2.c(1, "SELECT COUNT(*) FROM sync_operations WHERE receipt_local_id = ? AND status = 'PERMANENT_FAILURE'");
        int index = 1;
        if (localId == null) { queryStatement.x(index); } else { queryStatement.r(index, localId); }
        final CancellationSignal cancellationSignal = new CancellationSignal();

        return a.a_2.M(this.database, cancellationSignal, new QueryCall(this, queryStatement, 11), continuation);
    }

    /**
     * The arguments follow the ? order of the SQL, with PENDING going to SET and IN_PROGRESS going
     * to WHERE. Swapping them would move every PENDING operation to IN_PROGRESS.
     */
    public final Object recoverInFlightOperations(kotlin.coroutines.Continuation<? super Integer> continuation) {
        // An operation still IN_PROGRESS when a pass starts was left by an earlier pass that ended
        // early; it goes back to PENDING so the loop can claim it again.
        return a.a_2.N(this.database, new SqlUpdateCall(this.__db, "UPDATE sync_operations SET status = ? WHERE status = ?", OperationStatus.PENDING, OperationStatus.IN_PROGRESS), continuation);
    }

    public final Object hasOpenOperations(java.lang.String localId, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        // Open means not yet acknowledged and not failed for good.
        final s2.u_2 queryStatement = s2.u_2.c(1, "SELECT COUNT(*) FROM sync_operations WHERE receipt_local_id = ? AND status IN ('PENDING', 'RETRY_SCHEDULED', 'IN_PROGRESS')");
        int index = 1;
        if (localId == null) { queryStatement.x(index); } else { queryStatement.r(index, localId); }
        final CancellationSignal cancellationSignal = new CancellationSignal();
        // The count call is built here but runs inside the lambda below.
        final QueryCall countCall = new QueryCall(this, queryStatement, 11);

        // The lambda turns the count into a Boolean: a count of 2 gives true and 0 gives false.
        return a.a_2.M(this.database, cancellationSignal, () -> ((Integer) countCall.call()) > 0, continuation);
    }

    public final Object getLatestFailedOperation(kotlin.coroutines.Continuation<? super SyncOperationEntity> continuation) {
        final s2.u_2 queryStatement = s2.u_2.c(0, "SELECT * FROM sync_operations WHERE status = 'PERMANENT_FAILURE' ORDER BY updated_at_epoch_ms DESC LIMIT 1");
        final CancellationSignal cancellationSignal = new CancellationSignal();

        return a.a_2.M(this.database, cancellationSignal, new QueryCall(this, queryStatement, 24), continuation);
    }

    /**
     * failureReason fills UpdateReceiptCall's localId slot and localId fills its remoteId slot.
     * Kind 1 reaches the default branch, which binds them at 1 and 3 around the timestamp at 2 on
     * updateOperationStatement.
     */
    public final Object updateFailureReason(java.lang.String failureReason, long updatedAtEpochMs, java.lang.String localId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a.a_2.N(this.database, new UpdateReceiptCall(this, failureReason, updatedAtEpochMs, localId, 1), continuation);
    }

    /**
     * Arguments follow the ? order of the SQL: group id, group name, and then the receipt's local
     * id.
     */
    public final Object updateReceiptGroup(java.lang.String expenseGroupId, java.lang.String expenseGroupName, java.lang.String localId, kotlin.coroutines.Continuation<? super Integer> continuation) {
        return a.a_2.N(this.database, new SqlUpdateCall(this.__db, "UPDATE receipts SET expense_group_id = ?, expense_group_name = ? WHERE local_id = ?", expenseGroupId, expenseGroupName, localId), continuation);
    }

    /** Receipts of the expense group become personal (no group id or name); returns the number changed. */
    public final Object clearExpenseGroup(java.lang.String expenseGroupId, kotlin.coroutines.Continuation<? super Integer> continuation) {
        return a.a_2.N(this.database, new SqlUpdateCall(this.__db, "UPDATE receipts SET expense_group_id = NULL, expense_group_name = NULL WHERE expense_group_id = ?", expenseGroupId), continuation);
    }

    public final Object updateReceiptStatus(java.lang.String receiptStatus, long updatedAtEpochMs, java.lang.String localId, kotlin.coroutines.Continuation<? super Integer> continuation) {
        return a.a_2.N(this.database, new SqlUpdateCall(this.__db, "UPDATE receipts SET receipt_status = ?, updated_at_epoch_ms = ? WHERE local_id = ?", receiptStatus, updatedAtEpochMs, localId), continuation);
    }

    /** The duplicate fingerprint of a receipt's edited values (null when they are all blank); returns the number changed. */
    public final Object updateDuplicateFingerprint(java.lang.String duplicateFingerprint, long updatedAtEpochMs, java.lang.String localId, kotlin.coroutines.Continuation<? super Integer> continuation) {
        return a.a_2.N(this.database, new SqlUpdateCall(this.__db, "UPDATE receipts SET duplicate_fingerprint = ?, updated_at_epoch_ms = ? WHERE local_id = ?", duplicateFingerprint, updatedAtEpochMs, localId), continuation);
    }

    /**
     * The arguments are passed in the order remote id, revision, state, time, local id.
     * PendingUploadCall fills the same third position with PENDING_UPLOAD.
     */
    public final Object markReceiptSynced(java.lang.String remoteId, long syncRevision, long syncedAtEpochMs, java.lang.String localId, kotlin.coroutines.Continuation<? super Integer> continuation) {
        // The statement of uploadStateStatement, with SYNCED as the state.
        return a.a_2.N(this.database, new SqlUpdateCall(this.__db, this.uploadStateStatement.createQuery(), remoteId, syncRevision, LocalSyncState.SYNCED, syncedAtEpochMs, localId), continuation);
    }

    /**
     * Delegates with updatedAtEpochMs in the synced-at slot, so this call also sets the state to
     * SYNCED.
     */
    public final Object updateRemoteRevision(java.lang.String remoteId, long syncRevision, long updatedAtEpochMs, java.lang.String localId, kotlin.coroutines.Continuation<? super Integer> continuation) {
        return markReceiptSynced(remoteId, syncRevision, updatedAtEpochMs, localId, continuation);
    }

    /**
     * The arguments reach ReceiptInsertCallable in the same order as the SET columns of
     * receiptInsertStatement, with localId last for the WHERE. syncRevision is a boxed Long and
     * can be passed as null.
     */
    public final Object updateReceiptFingerprint(java.lang.String remoteId, long createdAtEpochMs, java.lang.String receiptStatus, java.lang.String failureReason, java.lang.Long syncRevision, LocalSyncState syncState, RecordState deletionState, java.lang.String duplicateFingerprint, long updatedAtEpochMs, java.lang.String localId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a.a_2.N(this.database, new ReceiptInsertCallable(this, remoteId, createdAtEpochMs, receiptStatus, failureReason, syncRevision, syncState, deletionState, duplicateFingerprint, updatedAtEpochMs, localId), continuation);
    }

    /**
     * Uses the LocalSyncState-first constructor, which gives EnumStatusUpdateCall kind 1 and the
     * deleteReminderStatement holder.
     */
    public final Object updateReceiptSyncState(LocalSyncState syncState, long updatedAtEpochMs, java.lang.String localId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a.a_2.N(this.database, new EnumStatusUpdateCall(this, syncState, updatedAtEpochMs, localId), continuation);
    }

    /**
     * Same write as updateReceiptSyncState.
     */
    public final Object updateSyncState(LocalSyncState syncState, long updatedAtEpochMs, java.lang.String localId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return updateReceiptSyncState(syncState, updatedAtEpochMs, localId, continuation);
    }

    /**
     * Uses the long-first constructor, which gives EnumStatusUpdateCall kind 0. That kind runs
     * insertOperationStatement and returns d()'s int boxed.
     */
    public final Object markOperationsSentForReceipt(long sentAtEpochMs, java.lang.String localId, OperationType operationType, kotlin.coroutines.Continuation<? super Integer> continuation) {
        // Closes the receipt's earlier PENDING and RETRY_SCHEDULED operations of this type as
        // superseded.
        return a.a_2.N(this.database, new EnumStatusUpdateCall(this, sentAtEpochMs, localId, operationType), continuation);
    }

    public final Object markReceiptAcknowledged(long acknowledgedAtEpochMs, java.lang.String localId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The receipt's deletion now waits for the server: deletion_state PENDING_SERVER_DELETE
        // (ReadCountCall without a kind). Its caller queues the DELETE_RECEIPT operation with it.
        return a.a_2.N(this.database, new ReadCountCall(this, acknowledgedAtEpochMs, localId), continuation);
    }

    /**
     * Another name for getWarrantyReminders.
     */
    public final Object getWarrantyReminder(java.lang.String localId, kotlin.coroutines.Continuation<? super WarrantyReminderEntity> continuation) {
        return getWarrantyReminders(localId, continuation);
    }

    // The callers name the following writes, but nothing in the app says which columns they
    // change, so they refuse to run rather than guess.

    public final Object acknowledgeOperation(java.lang.String remoteId, java.lang.String remoteStatus, long acknowledgedAtEpochMs, java.lang.String operationId, kotlin.coroutines.Continuation<? super Integer> continuation) {
        // Each of these three throws as soon as it is called, before the continuation is touched,
        // so the caller gets the exception directly rather than through the continuation.
        throw new UnsupportedOperationException("acknowledgeOperation: the columns it changes are not known");
    }

    public final Object insertLinkedEntries(java.util.List<LinkedEntry> entries, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("insertLinkedEntries: the table it writes is not known");
    }

    public final Object insertLinkTargets(java.util.List<?> targets, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("insertLinkTargets: the table it writes is not known");
    }

}
