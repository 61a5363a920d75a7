/*
 * Binds a receipt id, two timestamps, a payload text and the fixed state text into
 * uploadStateStatement, runs it, and returns y_2.a whatever d() yields.
 * ReceiptQueries.markReceiptSynced uses the same holder's query with SYNCED in the state position.
 */
package app.receipt.store;

import java.util.concurrent.Callable;
import i4.y_2;
import s2.r_2;
import x2.i_2;

/**
 * Runs an update statement that binds the "PENDING_UPLOAD" state inside a transaction.
 */
public final class PendingUploadCall implements Callable<Object> {
    public final ReceiptQueries dao;
    public final String localId;
    public final long updatedAt;
    public final long createdAt;
    public final String payloadJson;

    public PendingUploadCall(ReceiptQueries dao, String localId, long updatedAt, long createdAt, String payloadJson) {
        this.dao = dao;
        this.localId = localId;
        this.updatedAt = updatedAt;
        this.createdAt = createdAt;
        this.payloadJson = payloadJson;
    }

    @Override
    public Object call() {
        final r_2 database = this.dao.database;
        final i_2 sharedStatement = this.dao.uploadStateStatement.a();

        int index = 1;
        java.lang.String val = this.localId;
        if (val == null) { sharedStatement.x(index); } else { sharedStatement.r(index, val); }
        index++;
        sharedStatement.F(updatedAt, index);
        index++;
        // The third position always gets this fixed text. markReceiptSynced binds
        // LocalSyncState.SYNCED at the same third position of this statement's query.
        sharedStatement.r(index, "PENDING_UPLOAD");
        index++;
        sharedStatement.F(createdAt, index);
        index++;
        val = this.payloadJson;
        if (val == null) { sharedStatement.x(index); } else { sharedStatement.r(index, val); }

        // p() runs only if d() returns normally, and k() runs either way. The statement goes back
        // to uploadStateStatement through c() in the outer finally.
        try {
            database.c();
            try {
                sharedStatement.d();
                database.p();
            } finally {
                database.k();
            }
        } finally {
            this.dao.uploadStateStatement.c(sharedStatement);
        }
        return y_2.a;
    }
}
