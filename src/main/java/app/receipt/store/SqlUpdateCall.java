package app.receipt.store;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.concurrent.Callable;

/**
 * Runs one UPDATE or DELETE with its values bound as parameters, in a transaction, and returns the
 * number of changed rows. Values bind by type: null as NULL, whole numbers as INTEGER, other numbers
 * as REAL, enums by constant name, anything else as text.
 */
public final class SqlUpdateCall implements Callable<Object> {
    public final RoomDatabase database;
    public final String sql;
    public final Object[] args;

    public SqlUpdateCall(RoomDatabase database, String sql, Object... args) {
        this.database = database;
        this.sql = sql;
        this.args = args;
    }

    @Override
    public Object call() throws Exception {
        SupportSQLiteStatement statement = database.compileStatement(sql);
        try {
            for (int i = 0; i < args.length; i++) {
                Object value = args[i];
                int index = i + 1;
                if (value == null) {
                    statement.bindNull(index);
                } else if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
                    statement.bindLong(index, ((Number) value).longValue());
                } else if (value instanceof Number) {
                    statement.bindDouble(index, ((Number) value).doubleValue());
                } else if (value instanceof Enum) {
                    statement.bindString(index, ((Enum<?>) value).name());
                } else {
                    statement.bindString(index, value.toString());
                }
            }
            database.beginTransaction();
            try {
                int changed = statement.executeUpdateDelete();
                database.setTransactionSuccessful();
                return Integer.valueOf(changed);
            } finally {
                database.endTransaction();
            }
        } finally {
            statement.close();
        }
    }
}
