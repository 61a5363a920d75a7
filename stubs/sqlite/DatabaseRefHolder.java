// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder under a readable name (sqlite.DatabaseRefHolder).
package sqlite;

public final class DatabaseRefHolder {
    /** The wrapper last handed out, or null. */
    public WrappedDatabase database;

    public DatabaseRefHolder(WrappedDatabase database) {
        this.database = database;
    }
}
