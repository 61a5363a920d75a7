// Stand-in for androidx.room.util.DBUtil.query (without copy or cancellation) under a readable name (app.dbutil.QueryRunner); runs through a.a_2.W.
package app.dbutil

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteQuery

object QueryRunner {
    @JvmStatic
    fun query(db: RoomDatabase, query: SupportSQLiteQuery): Cursor = a.a_2.W(db, query)
}
