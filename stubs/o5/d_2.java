// Stand-in for an R8-merged static class (o5.d_2): I0 = androidx.room.RoomDatabase.runInTransaction; other members are added by their owners.
package o5;

import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;

public final class d_2 {
    private d_2() {}

    /** db.runInTransaction(block) */
    public static <V> V I0(RoomDatabase db, Callable<V> block) {
        return db.runInTransaction(block);
    }
}
