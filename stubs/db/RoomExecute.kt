// Stand-in for androidx.room.CoroutinesRoom.execute(db, inTransaction = true, callable) as an extension under a readable name (db.tryUpload).
package db

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/** Runs [callable] in a transaction off the caller's thread; its callers' callables return a row count. */
suspend fun RoomDatabase.tryUpload(callable: Callable<*>): Number =
    CoroutinesRoom.execute(this, true, callable) as Number
