package app.receipts.util;

import androidx.room.RoomDatabase;
import app.receipt.store.ReceiptStatementQueries;
import database.SharedSQLiteStatement;

/** A shared statement of the DAO under another name; ReceiptStatementQueries holds the SQL of each kind. */
public final class QueryAdapter extends SharedSQLiteStatement {
    public final int kind;
    private final ReceiptStatementQueries statements;

    public QueryAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.statements = new ReceiptStatementQueries(database, kind);
    }

    @Override
    public String createQuery() {
        return statements.createQuery();
    }
}
