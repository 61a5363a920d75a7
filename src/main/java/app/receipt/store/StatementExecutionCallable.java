/*
 * Runs one of eight shared statements held by ReceiptQueries, chosen by kind, with a single bound
 * string and inside its own transaction. Kinds 0 and 1 return the number of rows the statement
 * changed, as an Integer; every other kind discards that count and returns Kotlin's Unit. Each
 * branch borrows the statement, binds placeholder 1, begins the transaction, executes and marks
 * success. It then ends the transaction and releases the statement in an outer finally.
 */
package app.receipt.store;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class StatementExecutionCallable implements Callable {
    /**
     * Also decides the result type: a count for 0 and 1, and Unit for 2 and above and for negative
     * values.
     */
    public final int kind;
    public final ReceiptQueries queries;
    /**
     * Only ever bound to placeholder 1. Kinds 2 to 6 pass it to bindString without a null check,
     * so it must be non-null for those kinds.
     */
    public final String parameter;

    public StatementExecutionCallable(ReceiptQueries receiptQueries, String parameter, int kind) {
        this.kind = kind;
        this.queries = receiptQueries;
        this.parameter = parameter;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                RoomDatabase database = this.queries.__db;
                // The finally at the end of this branch releases the borrowed statement even when
                // execution or the transaction fails, so the next caller can take it again.
                SharedSQLiteStatement sharedSQLiteStatement = this.queries.countReceiptsByCategoryStatement;
                SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                String value = this.parameter;
                if (value == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindString(1, value);
                }
                try {
                    // beginTransaction sits inside the outer try, so the statement is released
                    // even if starting the transaction throws.
                    database.beginTransaction();
                    try {
                        // The changed-row count is boxed and returned: 3 when the statement
                        // affected three rows, 0 when nothing matched the bound value.
                        Integer result = Integer.valueOf(acquire.executeUpdateDelete());
                        database.setTransactionSuccessful();
                        return result;
                    } finally {
                        // endTransaction commits only if setTransactionSuccessful was reached; an
                        // exception from executeUpdateDelete leaves the transaction unmarked, so
                        // it rolls back.
                        database.endTransaction();
                    }
                } finally {
                    // Released only after endTransaction, so the statement stays borrowed for the
                    // whole transaction.
                    sharedSQLiteStatement.release(acquire);
                }
            }
            // Same steps as kind 0 on countUnackedOperationsStatement, and likewise returns the
            // changed-row count.
            case 1: {
                RoomDatabase database = this.queries.__db;
                SharedSQLiteStatement sharedSQLiteStatement = this.queries.countUnackedOperationsStatement;
                SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                String value = this.parameter;
                if (value == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindString(1, value);
                }
                try {
                    database.beginTransaction();
                    try {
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
            // From this kind on, the count from executeUpdateDelete is dropped and callers only
            // see Unit.
            case 2: {
                RoomDatabase database = this.queries.__db;
                SharedSQLiteStatement sharedSQLiteStatement = this.queries.deleteAmountCandidatesStatement;
                SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                acquire.bindString(1, this.parameter);
                try {
                    database.beginTransaction();
                    try {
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
            // Kinds 2 to 6 share the same body and differ only in which statement field of
            // ReceiptQueries they borrow.
            case 3: {
                RoomDatabase database = this.queries.__db;
                SharedSQLiteStatement sharedSQLiteStatement = this.queries.deleteFieldAssessmentsStatement;
                SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                acquire.bindString(1, this.parameter);
                try {
                    database.beginTransaction();
                    try {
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
            case 4: {
                RoomDatabase database = this.queries.__db;
                SharedSQLiteStatement sharedSQLiteStatement = this.queries.acknowledgeOperationStatement;
                SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                acquire.bindString(1, this.parameter);
                try {
                    database.beginTransaction();
                    try {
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
            case 5: {
                RoomDatabase database = this.queries.__db;
                SharedSQLiteStatement sharedSQLiteStatement = this.queries.acknowledgeFailedOperationStatement;
                SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                acquire.bindString(1, this.parameter);
                try {
                    database.beginTransaction();
                    try {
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
            case 6: {
                RoomDatabase database = this.queries.__db;
                SharedSQLiteStatement sharedSQLiteStatement = this.queries.markOperationInProgressStatement;
                SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                acquire.bindString(1, this.parameter);
                try {
                    database.beginTransaction();
                    try {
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
            // Any kind above 6 runs deleteReceiptRowStatement; a null parameter is bound as SQL NULL
            // here.
            default: {
                RoomDatabase database = this.queries.__db;
                SharedSQLiteStatement sharedSQLiteStatement = this.queries.deleteReceiptRowStatement;
                SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                String value = this.parameter;
                if (value == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindString(1, value);
                }
                try {
                    database.beginTransaction();
                    try {
                        // The count is dropped here too, so the default branch returns Unit like
                        // kinds 2 to 6.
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
    }
}
