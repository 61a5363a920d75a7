/*
 * Binds an enum constant's name, a timestamp and a receipt id into one of two statements held by
 * ReceiptQueries, runs it with d(), and wraps that run in database.c(), p() and k(). Only the
 * constructor sets kind: the OperationType constructor sets 0 and the LocalSyncState constructor
 * sets 1. The two constructors take their parameters in different orders, so the overloads stay
 * apart. ReceiptQueries.markOperationsSentForReceipt builds kind 0 and updateReceiptSyncState
 * builds kind 1. Kind 0 returns d()'s int boxed, and kind 1 returns y_2.a.
 */
package app.receipt.store;

import java.util.concurrent.Callable;
import i4.y_2;
import s2.r_2;
import w4.j_2;
import x2.i_2;

/**
 * Runs an update statement that binds an enum by its name; the constructor used picks the statement.
 */
public final class EnumStatusUpdateCall implements Callable<Object> {
    /**
     * Only 0 or 1 is ever stored here, and the switch sends every value other than 0 to the
     * LocalSyncState branch.
     */
    public final int kind;
    public final ReceiptQueries dao;
    public final long epochMs;
    public final String localId;
    /**
     * Holds an OperationType when kind is 0 and a LocalSyncState when kind is 1. Each branch casts
     * it back to the type its constructor took.
     */
    public final Enum status;

    public EnumStatusUpdateCall(ReceiptQueries dao, long epochMs, String localId, OperationType status) {
        this.kind = 0;
        this.dao = dao;
        this.epochMs = epochMs;
        this.localId = localId;
        this.status = status;
    }

    public EnumStatusUpdateCall(ReceiptQueries dao, LocalSyncState status, long epochMs, String localId) {
        this.kind = 1;
        this.dao = dao;
        this.status = status;
        this.epochMs = epochMs;
        this.localId = localId;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0: {
                final r_2 database = this.dao.database;
                final i_2 sharedStatement = this.dao.insertOperationStatement.a();
                // Positions for kind 0 are the timestamp at 1, the receipt id at 2 and the enum
                // name at 3. The other kind puts the name first instead.
                sharedStatement.F(this.epochMs, 1);
                if (this.localId == null) {
                    sharedStatement.x(2);
                } else {
                    sharedStatement.r(2, this.localId);
                }
                OperationType value = (OperationType) this.status;
                j_2.f(value, "value");
                String enumName = value.name();
                if (enumName == null) {
                    sharedStatement.x(3);
                } else {
                    sharedStatement.r(3, enumName);
                }
                // p() is reached only when d() returns without throwing, and k() runs either way.
                // The outer finally passes the statement back to insertOperationStatement through
                // c(), even if those steps throw.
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
                    this.dao.insertOperationStatement.c(sharedStatement);
                }
            }
            default: {
                final r_2 database = this.dao.database;
                final i_2 sharedStatement = this.dao.deleteReminderStatement.a();
                LocalSyncState syncstate = (LocalSyncState) this.status;
                String enumName = syncstate.name();
                if (enumName == null) {
                    sharedStatement.x(1);
                } else {
                    sharedStatement.r(1, enumName);
                }
                // Here the enum name already sits at 1, so the timestamp and the id shift to
                // positions 2 and 3.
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
                    this.dao.deleteReminderStatement.c(sharedStatement);
                }
                // The int from d() is dropped, and callers of this kind get y_2.a.
                return y_2.a;
            }
        }
    }
}
