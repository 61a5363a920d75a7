/*
 * Binds a field name, a value text, a revision and an update time into insertRevisionStatement at
 * positions 1 to 4, runs it, and returns d()'s int boxed. Null strings go through x(index) and
 * present ones through r(index, value).
 */
package app.receipt.store;

import java.util.concurrent.Callable;
import s2.r_2;
import x2.i_2;

/**
 * Runs a four-argument update statement inside a transaction and returns the affected row count.
 */
public final class InsertFieldCall implements Callable<Object> {
    public final ReceiptQueries dao;
    public final String fieldName;
    public final String valueJson;
    public final long revision;
    public final String updatedAt;

    public InsertFieldCall(ReceiptQueries dao, String fieldName, String valueJson, long revision, String updatedAt) {
        this.dao = dao;
        this.fieldName = fieldName;
        this.valueJson = valueJson;
        this.revision = revision;
        this.updatedAt = updatedAt;
    }

    @Override
    public Object call() {
        final r_2 database = this.dao.database;
        final i_2 sharedStatement = this.dao.insertRevisionStatement.a();

        // The order is fieldName 1, valueJson 2, revision 3 and updatedAt 4. Because index only
        // moves forward, moving a block moves its value to another position.
        int index = 1;
        java.lang.String val = this.fieldName;
        if (val == null) { sharedStatement.x(index); } else { sharedStatement.r(index, val); }
        index++;
        val = this.valueJson;
        if (val == null) { sharedStatement.x(index); } else { sharedStatement.r(index, val); }
        index++;
        sharedStatement.F(revision, index);
        index++;
        val = this.updatedAt;
        if (val == null) { sharedStatement.x(index); } else { sharedStatement.r(index, val); }

        // p() is called only when d() returns normally, and k() runs in either case. c() returns
        // the statement to insertRevisionStatement last, even after a failure.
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
            this.dao.insertRevisionStatement.c(sharedStatement);
        }
    }
}
