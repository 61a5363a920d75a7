// Stand-in for androidx.room.CoroutinesRoom.execute (a read outside a transaction) under a readable name (app.room.RoomCalls).
package app.room

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object RoomCalls {
    /** CoroutinesRoom.execute(db, inTransaction = false, signal, callable). */
    suspend fun <R> execute(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, signal, callable)
}
