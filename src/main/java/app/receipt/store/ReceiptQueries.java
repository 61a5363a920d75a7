package app.receipt.store;

import android.os.CancellationSignal;

import app.receipts.util.QueryAdapter;
import app.receipts.util.RowAdapter;
import com.talmetor.receiptscanner.data.local.ReceiptDatabase_Impl;

/**
 * Holds the adapters and statement holders that the Call classes in this package bind and run, and
 * builds the read queries. Each read query is handed to a.a_2.M with its own CancellationSignal.
 */
public final class ReceiptQueries {
    public final a0.b_2 cache;
    public final ReceiptDatabase_Impl database;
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
    public final RowAdapter warrantyRows;
    public final RowAdapter receiptTableRows;
    public final QueryAdapter updateUploadState;
    public final QueryAdapter deleteOperation;
    public final QueryAdapter deleteReceipt;
    public final ReceiptStatementQueries insertReceiptStatement;
    public final ReceiptStatementQueries updateReceiptStatement;
    public final ReceiptStatementQueries updateFieldStatement;
    public final ReceiptStatementQueries deleteFieldStatement;
    public final ReceiptStatementQueries updateTimestampStatement;
    public final ReceiptStatementQueries insertRevisionStatement;
    public final ReceiptStatementQueries updateRevisionStatement;
    public final ReceiptStatementQueries deleteReceiptStatement;
    public final ReceiptStatementQueries insertFieldStatement;
    public final ReceiptStatementQueries countPendingStatement;
    public final ReceiptStatementQueries revisionMaxStatement;
    public final ReceiptStatementQueries deleteOperationStatement;
    public final ReceiptStatementQueries insertOperationStatement;
    public final ReceiptStatementQueries updateOperationStatement;
    public final ReceiptStatementQueries uploadStateStatement;
    public final ReceiptStatementQueries deleteReminderStatement;
    public final ReceiptStatementQueries operationStatusStatement;
    public final ReceiptStatementQueries receiptStatement;

    /**
     * Every field is built from the same database instance, so all statements and queries here
     * share it.
     */
    public ReceiptQueries(ReceiptDatabase_Impl database) {
        this.cache = new a0.b_2(9);
        this.database = database;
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

        // Numbers 0 to 17 each appear exactly once among the statement holders.
        this.insertReceiptStatement = new ReceiptStatementQueries(database, 0);
        this.updateReceiptStatement = new ReceiptStatementQueries(database, 1);
        this.updateFieldStatement = new ReceiptStatementQueries(database, 2);
        this.deleteFieldStatement = new ReceiptStatementQueries(database, 3);
        this.updateTimestampStatement = new ReceiptStatementQueries(database,  4);
        this.insertRevisionStatement = new ReceiptStatementQueries(database, 5);
        this.updateRevisionStatement = new ReceiptStatementQueries(database, 6);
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
        this.receiptStatement = new ReceiptStatementQueries(database, 17);
    }

    public final Object countPendingOperations(o4.c_2 continuation) {
        // The leading number matches the count of ? marks in every query of this class: 0 here, 1
        // or 2 below. COUNT(*) always yields one row, 0 when none of the three listed statuses is
        // present.
        final s2.u_2 queryStatement = s2.u_2.c(0, "SELECT COUNT(*) FROM sync_operations WHERE status IN ('PENDING', 'RETRY_SCHEDULED', 'IN_PROGRESS')");
        // A new signal per call, so cancelling one query leaves the others running.
        final CancellationSignal cancellationSignal = new CancellationSignal();

        return a.a_2.M(this.database, cancellationSignal, new QueryCall(this, queryStatement, 20), continuation);
    }

    public final Object countUnackedOperations(java.lang.String localId, o4.c_2 continuation) {
        // NOT IN skips rows whose status is NULL, because that comparison yields NULL rather than
        // true. Every non-null status other than ACKNOWLEDGED counts.
        final s2.u_2 queryStatement = s2.u_2.c(1, "SELECT COUNT(*) FROM sync_operations WHERE receipt_local_id = ? AND status NOT IN ('ACKNOWLEDGED')");
        int index = 1;
        // A null localId binds SQL NULL, and = NULL never matches, so the count comes out 0.
        if (localId == null) { queryStatement.x(index); } else { queryStatement.r(index, localId); }
        final CancellationSignal cancellationSignal = new CancellationSignal();

        return a.a_2.M(this.database, cancellationSignal, new QueryCall(this, queryStatement, 11), continuation);
    }

    public final Object countReceiptsByCategory(java.lang.String category, o4.c_2 continuation) {
        // This is an exact string match on value_json, so the argument must be in the form the
        // column stores. Only receipts with no remote_id and deletion_state ACTIVE count.
        final s2.u_2 queryStatement = s2.u_2.c(1, "SELECT COUNT(*) FROM receipt_parsed_fields f JOIN receipts r ON r.local_id = f.receipt_local_id WHERE f.field_name = 'category' AND f.value_json = ? AND r.remote_id IS NULL AND r.deletion_state = 'ACTIVE'");
        int index = 1;
        if (category == null) { queryStatement.x(index); } else { queryStatement.r(index, category); }
        final CancellationSignal cancellationSignal = new CancellationSignal();

        return a.a_2.M(this.database, cancellationSignal, new QueryCall(this, queryStatement, 17), continuation);
    }

    public final Object getImagesForReceipt(java.lang.String localId, o4.c_2 continuation) {
        // SELECT * returns columns in table definition order, so a schema change alters what comes
        // back.
        final s2.u_2 queryStatement = s2.u_2.c(1, "SELECT * FROM receipt_images WHERE receipt_local_id = ?");
        int index = 1;
        if (localId == null) { queryStatement.x(index); } else { queryStatement.r(index, localId); }
        final CancellationSignal cancellationSignal = new CancellationSignal();

        return a.a_2.M(this.database, cancellationSignal, new QueryCall(this, queryStatement, 13), continuation);
    }

    public final Object getMaxFieldRevision(java.lang.String localId, java.lang.String fieldName, o4.c_2 continuation) {
        // COALESCE turns the NULL that MAX gives over no rows into 0, so a field never revised
        // reports 0 rather than null.
        final s2.u_2 queryStatement = s2.u_2.c(2, "SELECT COALESCE(MAX(revision), 0) FROM receipt_field_revisions WHERE receipt_local_id = ? AND field_name = ?");
        int index = 1;
        if (localId == null) { queryStatement.x(index); } else { queryStatement.r(index, localId); }
        // Positions follow the ? order, with localId first and fieldName second.
        index = 2;
        if (fieldName == null) { queryStatement.x(index); } else { queryStatement.r(index, fieldName); }
        final CancellationSignal cancellationSignal = new CancellationSignal();

        return a.a_2.M(this.database, cancellationSignal, new QueryCall(this, queryStatement, 9), continuation);
    }

    public final Object getOperationsForReceipt(java.lang.String localId, o4.c_2 continuation) {
        // Rows come oldest first, and rows sharing a created_at_epoch_ms have no defined order
        // among themselves.
        final s2.u_2 queryStatement = s2.u_2.c(1, "SELECT * FROM sync_operations WHERE receipt_local_id = ? ORDER BY created_at_epoch_ms ASC");
        int index = 1;
        if (localId == null) { queryStatement.x(index); } else { queryStatement.r(index, localId); }
        final CancellationSignal cancellationSignal = new CancellationSignal();

        return a.a_2.M(this.database, cancellationSignal, new QueryCall(this, queryStatement, 4), continuation);
    }

    public final Object getParsedFields(java.lang.String localId, o4.c_2 continuation) {
        // Sorting by field_name gives a stable name order across calls.
        final s2.u_2 queryStatement = s2.u_2.c(1, "SELECT * FROM receipt_parsed_fields WHERE receipt_local_id = ? ORDER BY field_name ASC");
        int index = 1;
        if (localId == null) { queryStatement.x(index); } else { queryStatement.r(index, localId); }
        final CancellationSignal cancellationSignal = new CancellationSignal();

        return a.a_2.M(this.database, cancellationSignal, new QueryCall(this, queryStatement, 15), continuation);
    }

    public final Object getReceipt(java.lang.String localId, o4.c_2 continuation) {
        final s2.u_2 queryStatement = s2.u_2.c(1, "SELECT * FROM receipts WHERE local_id = ?");
        int index = 1;
        // As with the other lookups, a null localId matches no row.
        if (localId == null) { queryStatement.x(index); } else { queryStatement.r(index, localId); }
        final CancellationSignal cancellationSignal = new CancellationSignal();

        return a.a_2.M(this.database, cancellationSignal, new QueryCall(this, queryStatement, 10), continuation);
    }

    public final Object getWarrantyReminders(java.lang.String localId, o4.c_2 continuation) {
        final s2.u_2 queryStatement = s2.u_2.c(1, "SELECT * FROM warranty_reminders WHERE receipt_local_id = ?");
        int index = 1;
        if (localId == null) { queryStatement.x(index); } else { queryStatement.r(index, localId); }
        final CancellationSignal cancellationSignal = new CancellationSignal();

        return a.a_2.M(this.database, cancellationSignal, new QueryCall(this, queryStatement, 29), continuation);
    }

    public final Object runInTransaction(SyncOperationEntity syncOperationEntity, o4.c_2 continuation) {
        // Unlike the reads, this goes through a.a_2.N and takes no CancellationSignal.
        return a.a_2.N(this.database, new InsertEntityCallable(this, syncOperationEntity, 5), continuation);
    }

}
