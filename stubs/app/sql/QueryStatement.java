// Stand-in for androidx.room.RoomSQLiteQuery.acquire under a readable name (app.sql.QueryStatement); s2.u_2 is the one
// implementation.
package app.sql;

public final class QueryStatement {
    private QueryStatement() {}

    /** RoomSQLiteQuery.acquire(sql, argCount): the count comes first here. */
    public static s2.u_2 create(int argCount, String sql) {
        return s2.u_2.c(argCount, sql);
    }
}
