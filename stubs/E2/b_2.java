// Stand-in for androidx.work.impl.CleanupCallback under its obfuscated name (E2.b_2): the real class is final, so this
// callback hands onOpen to one.
package E2;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.Clock;
import androidx.work.impl.CleanupCallback;

public class b_2 extends RoomDatabase.Callback {
    private final CleanupCallback real;

    public b_2(Clock clock) {
        this.real = new CleanupCallback(clock);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        real.onOpen(db);
    }
}
