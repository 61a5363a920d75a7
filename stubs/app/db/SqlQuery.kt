// Stand-in for androidx.room.RoomSQLiteQuery.acquire under a readable name (app.db.SqlQuery); as in s2.u_2 the argument count comes first.
package app.db

import androidx.room.RoomSQLiteQuery

object SqlQuery {
    @JvmStatic
    fun acquire(argCount: Int, sql: String): RoomSQLiteQuery = RoomSQLiteQuery.acquire(sql, argCount)
}
