/*
 * Writes a whole list of entities in one transaction through one of two adapters held by
 * ReceiptQueries: kind 0 uses receiptImageReplaceAdapter and any other kind
 * ocrArtifactReplaceAdapter. If any element fails, endTransaction runs without the success mark
 * and none of the list is committed. An empty list commits nothing.
 */
package app.receipt.store;

import androidx.room.RoomDatabase;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class ReplaceListCallable implements Callable {
    public final int kind;
    public final ReceiptQueries queries;
    /**
     * A raw List passed to the adapter unchanged; its elements must be of the type the adapter
     * chosen by kind expects.
     */
    public final List entities;

    public ReplaceListCallable(ReceiptQueries receiptQueries, List list, int kind) {
        this.kind = kind;
        this.queries = receiptQueries;
        this.entities = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                RoomDatabase database = this.queries.__db;
                database.beginTransaction();
                try {
                    this.queries.receiptImageReplaceAdapter.insert(this.entities);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                RoomDatabase database = this.queries.__db;
                database.beginTransaction();
                try {
                    this.queries.ocrArtifactReplaceAdapter.insert(this.entities);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }
    }
}
