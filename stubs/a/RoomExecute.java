// Stand-in for androidx.room.CoroutinesRoom.execute as Kotlin callers call it through a.a_2.M / a.a_2.N (a suspend call without the continuation argument).
package a;

import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Kotlin sees an instance method whose last parameter is a Continuation as a suspend function and
 * a method named invoke as the call operator, so {@code a.a_2.M(db, signal, callable)} in Kotlin
 * runs {@link #invoke(RoomDatabase, CancellationSignal, Callable, Continuation)} on the field a_2.M.
 */
public final class RoomExecute {
    private final boolean inTransaction;

    RoomExecute(boolean inTransaction) {
        this.inTransaction = inTransaction;
    }

    /** CoroutinesRoom.execute(db, inTransaction, signal, callable). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, inTransaction, signal, callable, continuation);
    }

    /** CoroutinesRoom.execute(db, inTransaction, callable). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, inTransaction, callable, continuation);
    }
}
