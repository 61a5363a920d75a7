/*
 * Binds a revision, a receipt id, a field name, a creation time and a value text into
 * insertFieldStatement at positions 1 to 5, runs it, and returns d()'s int boxed. A null string
 * goes through x(index) and a present one through r(index, value), while the two numbers go
 * through F.
 */
package app.receipt.store;

import java.util.concurrent.Callable;
import s2.r_2;
import x2.i_2;

/**
 * Runs a five-argument update statement inside a transaction and returns the affected row count.
 */
public final class FieldRevisionInsertCall implements Callable<Object> {
    public final ReceiptQueries dao;
    public final int revision;
    public final String localId;
    public final String fieldName;
    public final long createdAt;
    public final String valueJson;

    public FieldRevisionInsertCall(ReceiptQueries dao, int revision, String localId, String fieldName, long createdAt, String valueJson) {
        this.dao = dao;
        this.revision = revision;
        this.localId = localId;
        this.fieldName = fieldName;
        this.createdAt = createdAt;
        this.valueJson = valueJson;
    }

    @Override
    public Object call() {
        final r_2 database = this.dao.database;
        final i_2 sharedStatement = this.dao.insertFieldStatement.a();

        // index grows by one after each value, so the order of these blocks is the placeholder
        // order: revision 1, localId 2, fieldName 3, createdAt 4 and valueJson 5. Reordering the
        // blocks would move values into other positions.
        int index = 1;
        sharedStatement.F(revision, index);
        index++;
        java.lang.String val = this.localId;
        if (val == null) { sharedStatement.x(index); } else { sharedStatement.r(index, val); }
        index++;
        val = this.fieldName;
        if (val == null) { sharedStatement.x(index); } else { sharedStatement.r(index, val); }
        index++;
        sharedStatement.F(createdAt, index);
        index++;
        val = this.valueJson;
        if (val == null) { sharedStatement.x(index); } else { sharedStatement.r(index, val); }

        // p() runs only after d() returns normally, and k() runs whether or not d() threw. The
        // statement goes back to insertFieldStatement through c() in the outer finally.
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
            this.dao.insertFieldStatement.c(sharedStatement);
        }
    }
}
