// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its obfuscated name (w2.c_2).
package w2;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import x2.b_2;

/** Wraps the open helper that the SQLite factory makes. */
public class c_2 implements SupportSQLiteOpenHelper {
    public final SupportSQLiteOpenHelper delegate;

    public c_2(SupportSQLiteOpenHelper delegate) {
        this.delegate = delegate;
    }

    /** getWritableDatabase(). */
    public final b_2 E() { return b_2.of(delegate.getWritableDatabase()); }

    @Override public String getDatabaseName() { return delegate.getDatabaseName(); }
    @Override public void setWriteAheadLoggingEnabled(boolean enabled) { delegate.setWriteAheadLoggingEnabled(enabled); }
    @Override public SupportSQLiteDatabase getWritableDatabase() { return delegate.getWritableDatabase(); }
    @Override public SupportSQLiteDatabase getReadableDatabase() { return delegate.getReadableDatabase(); }
    @Override public void close() { delegate.close(); }
}
