// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under a readable name (database.SqlDatabase).
package database;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface SqlDatabase extends SupportSQLiteDatabase {
    /** execSQL(sql). */
    default void execute(String sql) { execSQL(sql); }
}
