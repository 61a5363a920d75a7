// Stand-in for androidx.room.RoomDatabase.Builder under its obfuscated name (s2.q_2): g = query executor, i = open
// helper factory, j = allow main-thread queries, d = callbacks, a = addMigrations, l = require migration, m = allow
// destructive migration on downgrade, b = build().
package s2;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2 extends RoomDatabase.Builder<RoomDatabase> {
    public Executor g;
    public SupportSQLiteOpenHelper.Factory i;
    public boolean j;
    public final List<RoomDatabase.Callback> d = new ArrayList<>();
    public boolean l = true;
    public boolean m;

    public q_2(Context context, Class<? extends RoomDatabase> klass, String name) {
        super(context, (Class) klass, name);
    }

    /** addMigrations(migration). */
    public void a(Migration migration) {
        addMigrations(migration);
    }

    /** build(), after handing the fields to the real builder. */
    public RoomDatabase b() {
        if (g != null) {
            setQueryExecutor(g);
        }
        if (i != null) {
            openHelperFactory(i);
        }
        if (j) {
            allowMainThreadQueries();
        }
        for (RoomDatabase.Callback callback : d) {
            addCallback(callback);
        }
        if (!l) {
            fallbackToDestructiveMigration();
        } else if (m) {
            fallbackToDestructiveMigrationOnDowngrade();
        }
        return build();
    }
}
