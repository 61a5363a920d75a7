// Stand-in for androidx.room.SharedSQLiteStatement with the obfuscated acquire/release members (a, c) its callers use.
package database;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import x2.i_2;

public abstract class SharedSQLiteStatement extends androidx.room.SharedSQLiteStatement {
    public SharedSQLiteStatement(RoomDatabase database) {
        super(database);
    }

    /** acquire() */
    public final i_2 a() {
        return new i_2(acquire());
    }

    /** release(statement) */
    public final void c(SupportSQLiteStatement statement) {
        release(statement instanceof i_2 ? ((i_2) statement).delegate : statement);
    }
}
