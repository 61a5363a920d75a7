package app.database

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs the app's suspend blocks, written in their compiled form (invoked with the continuation), on the database. */
object DatabaseRunner {
    /** Runs block in one Room transaction and returns its result. */
    suspend fun runSuspending(database: RoomDatabase, block: v4.c_2): Any? =
        database.withTransaction {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(m4.d_2.of(continuation)) }
        }
}
