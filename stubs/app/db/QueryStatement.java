// Stand-in for androidx.room.RoomSQLiteQuery.acquire under a readable name (app.db.QueryStatement); s2.u_2 is the one
// implementation.
package app.db;

public final class QueryStatement {
    private QueryStatement() {}

    /** RoomSQLiteQuery.acquire(sql, argCount): the count comes first here. */
    public static s2.u_2 acquire(int argCount, String sql) {
        return s2.u_2.c(argCount, sql);
    }
}
