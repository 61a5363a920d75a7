/*
 * Binds a timestamp and a receipt id into one of four statements held by ReceiptQueries and runs
 * it. Kind 0 uses updateTimestampStatement, kind 1 updateRevisionStatement, kind 2
 * countPendingStatement, and any other kind operationStatusStatement. Kinds 0 to 2 return d()'s
 * int boxed. The default branch also binds the fixed text PENDING_SERVER_DELETE and returns y_2.a.
 * ReceiptQueries.markReceiptAcknowledged builds the default kind through the three-argument
 * constructor.
 */
package app.receipt.store;

import java.util.concurrent.Callable;
import i4.y_2;
import s2.r_2;
import x2.i_2;

/**
 * Runs one of four update statements keyed by a timestamp and a receipt id; {@code kind} picks the statement.
 */
public final class ReadCountCall implements Callable<Object> {
    /**
     * Any value outside 0, 1 and 2 reaches the default branch, not only 3.
     */
    public final int kind;
    public final ReceiptQueries dao;
    public final long epochMs;
    public final String localId;

    public ReadCountCall(ReceiptQueries dao, long epochMs, String localId, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.epochMs = epochMs;
        this.localId = localId;
    }

    /**
     * Fixes kind at 3, which falls to the default branch. markReceiptAcknowledged uses this
     * constructor.
     */
    public ReadCountCall(ReceiptQueries dao, long epochMs, String localId) {
        this.kind = 3;
        this.dao = dao;
        this.epochMs = epochMs;
        this.localId = localId;
    }

    @Override
    public Object call() {
        switch (kind) {
            // Kinds 0 and 1 share the same layout: timestamp at 1, then the id at 2 (null goes to
            // x(2), text to r(2, id)). Only the statement holder differs.
            case 0: {
                final r_2 database = this.dao.database;
                final i_2 sharedStatement = this.dao.updateTimestampStatement.a();
                sharedStatement.F(this.epochMs, 1);
                if (this.localId == null) {
                    sharedStatement.x(2);
                } else {
                    sharedStatement.r(2, this.localId);
                }
                // p() is reached only after d() returns normally, and k() runs in every case. c()
                // hands the statement back to updateTimestampStatement even after a failure.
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
                    this.dao.updateTimestampStatement.c(sharedStatement);
                }
            }
            case 1: {
                final r_2 database = this.dao.database;
                final i_2 sharedStatement = this.dao.updateRevisionStatement.a();
                sharedStatement.F(this.epochMs, 1);
                if (this.localId == null) {
                    sharedStatement.x(2);
                } else {
                    sharedStatement.r(2, this.localId);
                }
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
                    this.dao.updateRevisionStatement.c(sharedStatement);
                }
            }
            case 2: {
                final r_2 database = this.dao.database;
                final i_2 sharedStatement = this.dao.countPendingStatement.a();

                // The one timestamp fills both positions 1 and 2, and the id goes to 3. For
                // example, epochMs 5000 is bound at 1 and again at 2.
                long time = this.epochMs;
                sharedStatement.F(time, 1);
                sharedStatement.F(time, 2);

                if (this.localId == null) {
                    sharedStatement.x(3);
                } else {
                    sharedStatement.r(3, this.localId);
                }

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
                    this.dao.countPendingStatement.c(sharedStatement);
                }
            }
            default: {
                final r_2 database = this.dao.database;
                final i_2 sharedStatement = this.dao.operationStatusStatement.a();
                // The fixed text takes position 1, so the timestamp moves to 2 and the id to 3.
                sharedStatement.r(1, "PENDING_SERVER_DELETE");
                sharedStatement.F(this.epochMs, 2);
                if (this.localId == null) {
                    sharedStatement.x(3);
                } else {
                    sharedStatement.r(3, this.localId);
                }
                try {
                    database.c();
                    try {
                        sharedStatement.d();
                        database.p();
                    } finally {
                        database.k();
                    }
                } finally {
                    this.dao.operationStatusStatement.c(sharedStatement);
                }
                // d()'s int is discarded for this kind, and y_2.a comes back instead.
                return y_2.a;
            }
        }
    }
}
