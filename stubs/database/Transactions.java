// Stand-in for androidx.room.RoomDatabase.runInTransaction under a readable name (database.Transactions).
package database;

import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;

public final class Transactions {
    private Transactions() {}

    public static <V> V run(RoomDatabase db, Callable<V> block) {
        return o5.d_2.I0(db, block);
    }
}
