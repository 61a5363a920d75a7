/*
 * Binds a string, a timestamp and a second string at positions 1 to 3, runs the statement, and
 * returns y_2.a whatever d() returns. Kind 0 takes its statement from the dao's warrantyRows
 * adapter, and every other kind takes updateOperationStatement. ReceiptQueries.updateFailureReason
 * builds kind 1 with the failure reason in the localId slot and the receipt's local id in the
 * remoteId slot.
 */
package app.receipt.store;

import java.util.concurrent.Callable;
import i4.y_2;
import s2.r_2;
import x2.i_2;

/**
 * Runs one of two update statements inside a transaction; {@code kind} picks the statement.
 */
public final class UpdateReceiptCall implements Callable<Object> {
    public final int kind;
    public final ReceiptQueries dao;
    public final String localId;
    public final long epochMs;
    public final String remoteId;

    public UpdateReceiptCall(ReceiptQueries dao, String localId, long epochMs, String remoteId, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.localId = localId;
        this.epochMs = epochMs;
        this.remoteId = remoteId;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0: {
                final r_2 database = this.dao.database;
                final i_2 sharedStatement = this.dao.warrantyRows.a();

                // Kind 0 checks both strings: a null goes to x(index) and present text goes to
                // r(index, value).
                int index = 1;
                java.lang.String val = this.localId;
                if (val == null) { sharedStatement.x(index); } else { sharedStatement.r(index, val); }
                index++;
                sharedStatement.F(epochMs, index);
                index++;
                val = this.remoteId;
                if (val == null) { sharedStatement.x(index); } else { sharedStatement.r(index, val); }

                try {
                    database.c();
                    try {
                        // d()'s result is dropped, so only y_2.a comes back.
                        sharedStatement.d();
                        database.p();
                    } finally {
                        database.k();
                    }
                } finally {
                    // The statement goes back to warrantyRows, the same adapter a() took it from,
                    // even if the steps above throw.
                    this.dao.warrantyRows.c(sharedStatement);
                }
                return y_2.a;
            }
            default: {
                final r_2 database = this.dao.database;
                final i_2 sharedStatement = this.dao.updateOperationStatement.a();

                int index = 1;
                // the first argument is bound without a null check
                sharedStatement.r(index, this.localId);
                index++;
                // The timestamp goes to position 2 and the nullable remoteId slot to 3, the same
                // layout as kind 0.
                sharedStatement.F(epochMs, index);
                index++;
                java.lang.String val = this.remoteId;
                if (val == null) { sharedStatement.x(index); } else { sharedStatement.r(index, val); }

                try {
                    database.c();
                    try {
                        sharedStatement.d();
                        database.p();
                    } finally {
                        database.k();
                    }
                } finally {
                    // Returned to updateOperationStatement last, after k(), whether or not d()
                    // threw.
                    this.dao.updateOperationStatement.c(sharedStatement);
                }
                return y_2.a;
            }
        }
    }
}
