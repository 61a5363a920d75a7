package app.receipts.util;

import androidx.room.RoomDatabase;
import app.receipt.store.ReceiptStatementQueries;
import database.SharedSQLiteStatement;

/**
 * A shared statement of the DAO under another name. Kinds 0 to 17 are the statements of
 * ReceiptStatementQueries; the DAO builds these with kinds 21 to 29, whose SQL nothing in the app
 * names, so acquiring one of them fails instead of running a guessed statement.
 */
public final class RowAdapter extends SharedSQLiteStatement {
    public final int kind;
    private final ReceiptStatementQueries statements;

    public RowAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.statements = new ReceiptStatementQueries(database, kind);
    }

    @Override
    public String createQuery() {
        if (kind < 0 || kind > 17) {
            throw new UnsupportedOperationException("RowAdapter kind " + kind + ": its SQL is not known");
        }
        return statements.createQuery();
    }
}
