/*
 * Binds three nullable strings to placeholders 1 to 3 of the shared statement
 * getMaxFieldRevisionStatement. It runs that statement once inside a database transaction and
 * returns the number of rows it changed, as an Integer. The borrowed statement is handed back
 * after the transaction ends, whether the work committed or rolled back.
 */
package app.receipt.store;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.concurrent.Callable;

public final class CountQueryCallable implements Callable {
    public final ReceiptQueries queries;
    public final String firstParam;
    public final String secondParam;
    public final String thirdParam;

    public CountQueryCallable(ReceiptQueries receiptQueries, String firstParam, String secondParam, String thirdParam) {
        this.queries = receiptQueries;
        this.firstParam = firstParam;
        this.secondParam = secondParam;
        this.thirdParam = thirdParam;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        RoomDatabase database = this.queries.__db;
        SharedSQLiteStatement sharedSQLiteStatement = this.queries.getMaxFieldRevisionStatement;
        // acquire() lends out the shared compiled statement; the outer finally below releases it
        // so a later call can reuse it.
        SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
        String first = this.firstParam;
        // Each branch sets its placeholder, with null becoming SQL NULL, so placeholders 1, 2 and
        // 3 are all bound before execution.
        if (first == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, first);
        }
        String second = this.secondParam;
        if (second == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, second);
        }
        String third = this.thirdParam;
        if (third == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, third);
        }
        try {
            database.beginTransaction();
            try {
                // executeUpdateDelete returns the changed-row count. If it throws,
                // setTransactionSuccessful is skipped and endTransaction rolls the work back.
                Integer result = Integer.valueOf(acquire.executeUpdateDelete());
                database.setTransactionSuccessful();
                return result;
            } finally {
                database.endTransaction();
            }
        } finally {
            sharedSQLiteStatement.release(acquire);
        }
    }
}
