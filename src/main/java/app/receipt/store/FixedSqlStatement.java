package app.receipt.store;

import androidx.room.RoomDatabase;
import database.SharedSQLiteStatement;

/** A shared statement of the DAO whose SQL is given when it is made; without SQL, acquiring it fails. */
public final class FixedSqlStatement extends SharedSQLiteStatement {
    public final String sql;

    public FixedSqlStatement(RoomDatabase database, String sql) {
        super(database);
        this.sql = sql;
    }

    @Override
    public String createQuery() {
        if (sql == null) throw new UnsupportedOperationException("this statement's SQL is not known");
        return sql;
    }
}
