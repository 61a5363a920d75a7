// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase under a readable name (sqlite.WrappedDatabase): the wrapper around one SQLiteDatabase.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class WrappedDatabase {
    public final SQLiteDatabase delegate;

    public WrappedDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }
}
