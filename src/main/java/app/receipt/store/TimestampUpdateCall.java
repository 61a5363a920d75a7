/*
 * Binds two longs at positions 1 and 2 of one of two statements held by ReceiptQueries, runs it,
 * and returns d()'s int boxed. Kind 0 takes revisionMaxStatement and every other kind takes
 * deleteOperationStatement. Both branches follow the same steps and differ only in the holder.
 */
package app.receipt.store;

import java.util.concurrent.Callable;
import s2.r_2;
import x2.i_2;

/**
 * Runs one of two update statements taking two long arguments; {@code kind} picks the statement.
 */
public final class TimestampUpdateCall implements Callable<Object> {
    public final int kind;
    public final ReceiptQueries dao;
    public final long fromEpochMs;
    public final long toEpochMs;

    public TimestampUpdateCall(ReceiptQueries dao, long fromEpochMs, long toEpochMs, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.fromEpochMs = fromEpochMs;
        this.toEpochMs = toEpochMs;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0: {
                final r_2 database = this.dao.database;
                final i_2 sharedStatement = this.dao.revisionMaxStatement.a();
                // fromEpochMs always goes to position 1 and toEpochMs to 2, so swapping the
                // constructor arguments swaps them in the statement too.
                sharedStatement.F(this.fromEpochMs, 1);
                sharedStatement.F(this.toEpochMs, 2);
                // p() runs only after d() returns normally, and k() runs either way. The statement
                // goes back to revisionMaxStatement through c() even if those steps throw.
                try {
                    database.c();
                    try {
                        int result = sharedStatement.d();
                        database.p();
                        return Integer.valueOf(result);
                    } finally {
                        database.k();
                    }
                } finally {
                    this.dao.revisionMaxStatement.c(sharedStatement);
                }
            }
            default: {
                final r_2 database = this.dao.database;
                final i_2 sharedStatement = this.dao.deleteOperationStatement.a();
                // Same binding order as kind 0, with from at 1 and to at 2.
                sharedStatement.F(this.fromEpochMs, 1);
                sharedStatement.F(this.toEpochMs, 2);
                // The same c(), p(), k() order as kind 0, with deleteOperationStatement receiving
                // the statement back at the end.
                try {
                    database.c();
                    try {
                        int result = sharedStatement.d();
                        database.p();
                        return Integer.valueOf(result);
                    } finally {
                        database.k();
                    }
                } finally {
                    this.dao.deleteOperationStatement.c(sharedStatement);
                }
            }
        }
    }
}
