// Stand-in for androidx.room.RoomSQLiteQuery under its obfuscated name (s2.u_2).
package s2;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** RoomSQLiteQuery is final, so this wraps a pooled one and maps the obfuscated members onto it. */
public final class u_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery delegate;

    private u_2(RoomSQLiteQuery delegate) {
        this.delegate = delegate;
    }

    /** acquire(sql, argCount): the count comes first here. */
    public static u_2 c(int argCount, String sql) {
        return new u_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    /** bindNull(index) */
    public final void x(int index) { delegate.bindNull(index); }

    /** bindString(index, value) */
    public final void r(int index, String value) { delegate.bindString(index, value); }

    /** bindLong(index, value); the value comes first, as in the callers. */
    public final void F(long value, int index) { delegate.bindLong(index, value); }

    /** release() */
    public final void g() { delegate.release(); }

    @Override public String getSql() { return delegate.getSql(); }
    @Override public void bindTo(SupportSQLiteProgram statement) { delegate.bindTo(statement); }
    @Override public int getArgCount() { return delegate.getArgCount(); }
}
