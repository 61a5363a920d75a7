/*
 * Binds six values into deleteReceiptStatement, the ReceiptStatementQueries of kind 7, runs it,
 * and returns d()'s int boxed. The order is revision, epochMs, localId, fieldName, updatedAt,
 * valueJson. Null strings go through x(index) and present ones through r(index, value), while the
 * three numbers go through F.
 */
package app.receipt.store;

import java.util.concurrent.Callable;
import s2.r_2;
import x2.i_2;

/**
 * Runs a six-argument update statement inside a transaction and returns the affected row count.
 */
public final class UpsertFieldCall implements Callable<Object> {
    public final ReceiptQueries dao;
    public final int revision;
    public final long epochMs;
    public final String localId;
    public final String fieldName;
    public final long updatedAt;
    public final String valueJson;

    public UpsertFieldCall(ReceiptQueries dao, int revision, long epochMs, String localId, String fieldName, long updatedAt, String valueJson) {
        this.dao = dao;
        this.revision = revision;
        this.epochMs = epochMs;
        this.localId = localId;
        this.fieldName = fieldName;
        this.updatedAt = updatedAt;
        this.valueJson = valueJson;
    }

    @Override
    public Object call() {
        final r_2 database = this.dao.database;
        final i_2 sharedStatement = this.dao.deleteReceiptStatement.a();

        // index moves by one per value and has to stay in step with the statement's placeholders.
        // Inserting a binding here would shift every later one.
        int index = 1;
        sharedStatement.F(revision, index);
        index++;
        sharedStatement.F(epochMs, index);
        index++;
        java.lang.String val = this.localId;
        if (val == null) { sharedStatement.x(index); } else { sharedStatement.r(index, val); }
        index++;
        val = this.fieldName;
        if (val == null) { sharedStatement.x(index); } else { sharedStatement.r(index, val); }
        index++;
        sharedStatement.F(updatedAt, index);
        index++;
        val = this.valueJson;
        if (val == null) { sharedStatement.x(index); } else { sharedStatement.r(index, val); }

        // p() is called only if d() returns normally, and k() runs in any case. c() hands the
        // statement back to deleteReceiptStatement last.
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
            this.dao.deleteReceiptStatement.c(sharedStatement);
        }
    }
}
