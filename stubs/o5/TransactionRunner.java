// Stand-in for androidx.room.RoomDatabaseKt.withTransaction as Kotlin callers call it through o5.d_2.I0 (a suspend call without the continuation argument).
package o5;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;

/**
 * Kotlin sees an instance method whose last parameter is a Continuation as a suspend function and
 * a method named invoke as the call operator, so {@code o5.d_2.I0(db, block)} in Kotlin, with one of
 * the app's suspend blocks, runs {@link #invoke} on the field d_2.I0.
 */
public final class TransactionRunner {
    TransactionRunner() {
    }

    /** db.withTransaction { block() }: the same as d_2.I0(db, block, continuation). */
    public Object invoke(RoomDatabase db, kotlin.jvm.functions.Function1 block, Continuation continuation) {
        return d_2.I0(db, block, continuation);
    }
}
