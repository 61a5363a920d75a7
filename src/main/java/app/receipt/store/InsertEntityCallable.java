/*
 * Inserts one entity through one of six insert adapters held by ReceiptQueries, chosen by kind: 0
 * warranty reminder, 1 receipt, 2 receipt image, 3 sync request log, 4 sync conflict, and any
 * other value sync operation. Each branch opens a transaction, inserts, marks the transaction
 * successful and ends it. It returns Kotlin's Unit, so callers get neither a row id nor a count.
 */
package app.receipt.store;

import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class InsertEntityCallable implements Callable {
    /**
     * Must agree with the runtime type of entity. A mismatch throws ClassCastException inside the
     * try, which skips setTransactionSuccessful and rolls the transaction back.
     */
    public final int kind;
    public final ReceiptQueries queries;
    /**
     * Held as Object and cast in call(); this same reference is passed to the adapter.
     */
    public final Object entity;

    public InsertEntityCallable(ReceiptQueries receiptQueries, Object entity, int kind) {
        this.kind = kind;
        this.queries = receiptQueries;
        this.entity = entity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                RoomDatabase database = this.queries.__db;
                // beginTransaction is called before the try, so endTransaction in the finally runs
                // only once a transaction exists. If the insert throws, the transaction ends
                // unmarked and nothing is committed.
                database.beginTransaction();
                try {
                    this.queries.warrantyReminderInsertAdapter.insert((WarrantyReminderEntity) this.entity);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 1: {
                RoomDatabase database = this.queries.__db;
                database.beginTransaction();
                try {
                    this.queries.receiptInsertAdapter.insert((ReceiptEntity) this.entity);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 2: {
                RoomDatabase database = this.queries.__db;
                database.beginTransaction();
                try {
                    this.queries.receiptImageInsertAdapter.insert((ReceiptImageEntity) this.entity);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 3: {
                RoomDatabase database = this.queries.__db;
                database.beginTransaction();
                try {
                    this.queries.syncRequestLogInsertAdapter.insert((SyncRequestLogEntity) this.entity);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 4: {
                RoomDatabase database = this.queries.__db;
                database.beginTransaction();
                try {
                    this.queries.syncConflictInsertAdapter.insert((ReceiptSyncConflictEntity) this.entity);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            // Reached by 5 and by any kind outside 0 to 4, including negatives, all of which cast
            // to SyncOperationEntity.
            default: {
                RoomDatabase database = this.queries.__db;
                database.beginTransaction();
                try {
                    this.queries.syncOperationInsertAdapter.insert((SyncOperationEntity) this.entity);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }
    }
}
