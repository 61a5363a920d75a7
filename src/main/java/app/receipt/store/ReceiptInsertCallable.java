/*
 * Runs the shared statement receiptInsertStatement once with ten values captured at construction.
 * call() binds them to placeholders 1 to 10, executes inside a transaction and returns Kotlin's
 * Unit. The statement is bound before the transaction starts and released in an outer finally
 * after the transaction ends. The borrowed statement is therefore returned whether the write
 * commits or rolls back.
 */
package app.receipt.store;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptInsertCallable implements Callable {
    public final long capturedAtEpochMs;
    /**
     * Must be non-null; call() stores its name() text at placeholder 6.
     */
    public final LocalSyncState receiptStatus;
    public final long updatedAtEpochMs;
    /**
     * Must be non-null; stored as its name() text at placeholder 7.
     */
    public final RecordState syncState;
    public final String remoteId;
    public final String localId;
    public final String failureReason;
    public final ReceiptQueries queries;
    public final String expenseGroupId;
    /**
     * A nullable Long bound with bindLong at placeholder 5, or as NULL when absent.
     */
    public final Long expenseGroupName;
    public final String duplicateFingerprint;

    /**
     * Apart from receiptQueries, the arguments come in the order call() binds them: localId goes
     * to placeholder 1 and so on up to duplicateFingerprint at 10. A new value must take the
     * matching position in the statement's SQL.
     */
    public ReceiptInsertCallable(ReceiptQueries receiptQueries, String localId, long capturedAtEpochMs, String expenseGroupId, String remoteId, Long expenseGroupName, LocalSyncState receiptStatus, RecordState syncState, String failureReason, long updatedAtEpochMs, String duplicateFingerprint) {
        this.queries = receiptQueries;
        this.localId = localId;
        this.capturedAtEpochMs = capturedAtEpochMs;
        this.expenseGroupId = expenseGroupId;
        this.remoteId = remoteId;
        this.expenseGroupName = expenseGroupName;
        this.receiptStatus = receiptStatus;
        this.syncState = syncState;
        this.failureReason = failureReason;
        this.updatedAtEpochMs = updatedAtEpochMs;
        this.duplicateFingerprint = duplicateFingerprint;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SharedSQLiteStatement sharedSQLiteStatement = this.queries.receiptInsertStatement;
        RoomDatabase database = this.queries.__db;
        // Borrowed from the shared statement; the outer finally hands it back so later calls reuse
        // the compiled SQL.
        SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
        String localId = this.localId;
        if (localId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, localId);
        }
        // capturedAtEpochMs and updatedAtEpochMs, at placeholder 9, are primitive longs, so they
        // are never bound as NULL.
        acquire.bindLong(2, this.capturedAtEpochMs);
        String expenseGroupId = this.expenseGroupId;
        if (expenseGroupId == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, expenseGroupId);
        }
        String remoteId = this.remoteId;
        if (remoteId == null) {
            acquire.bindNull(4);
        } else {
            acquire.bindString(4, remoteId);
        }
        Long expenseGroupName = this.expenseGroupName;
        if (expenseGroupName == null) {
            acquire.bindNull(5);
        } else {
            acquire.bindLong(5, expenseGroupName);
        }
        // Throws for a null receiptStatus before the statement runs; otherwise the stored text is
        // its name().
        Intrinsics.checkNotNullParameter(this.receiptStatus, "value");
        String receiptStatusName = this.receiptStatus.name();
        if (receiptStatusName == null) {
            acquire.bindNull(6);
        } else {
            acquire.bindString(6, receiptStatusName);
        }
        Intrinsics.checkNotNullParameter(this.syncState, "value");
        String syncStateName = this.syncState.name();
        if (syncStateName == null) {
            acquire.bindNull(7);
        } else {
            acquire.bindString(7, syncStateName);
        }
        String failureReason = this.failureReason;
        if (failureReason == null) {
            acquire.bindNull(8);
        } else {
            acquire.bindString(8, failureReason);
        }
        acquire.bindLong(9, this.updatedAtEpochMs);
        String duplicateFingerprint = this.duplicateFingerprint;
        if (duplicateFingerprint == null) {
            acquire.bindNull(10);
        } else {
            acquire.bindString(10, duplicateFingerprint);
        }
        try {
            database.beginTransaction();
            try {
                // The changed-row count is discarded; callers only learn that the statement ran
                // and committed without throwing.
                acquire.executeUpdateDelete();
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            sharedSQLiteStatement.release(acquire);
        }
    }
}
