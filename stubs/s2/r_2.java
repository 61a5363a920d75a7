// Stand-in for androidx.room.RoomDatabase under its obfuscated name (s2.r_2).
package s2;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Maps the generated database's obfuscated hooks and calls onto the real RoomDatabase. */
public abstract class r_2 extends RoomDatabase {
    /** createOpenHelper(config) */
    public abstract w2.c_2 f(g_2 config);

    /** createInvalidationTracker() */
    public abstract n_2 e();

    /** clearAllTables() */
    public abstract void d();

    /** getRequiredTypeConverters() */
    public Map<Class<?>, List<Class<?>>> j() {
        return Collections.emptyMap();
    }

    /** getRequiredAutoMigrationSpecs() */
    public Set i() {
        return Collections.emptySet();
    }

    /** getAutoMigrations(specs) */
    public List g(LinkedHashMap autoMigrationSpecs) {
        return Collections.emptyList();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return f(config instanceof g_2 ? (g_2) config : new g_2(config));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    public void clearAllTables() {
        d();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return j();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return i();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return g(new LinkedHashMap(autoMigrationSpecs));
    }

    /** assertNotMainThread() */
    public final void a() { assertNotMainThread(); }

    /** assertNotSuspendingTransaction() */
    public final void b() { assertNotSuspendingTransaction(); }

    /** beginTransaction() */
    public final void c() { beginTransaction(); }

    /** setTransactionSuccessful() */
    public final void p() { setTransactionSuccessful(); }

    /** endTransaction() */
    public final void k() { endTransaction(); }

    /** What the generated open delegate does in onOpen: keep the database and start invalidation tracking. */
    public final void attachOpenedDatabase(androidx.sqlite.db.SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) callback.onOpen(db);
        }
    }

    /** What the generated open delegate does in onCreate: tell the builder's callbacks. */
    public final void dispatchCreated(androidx.sqlite.db.SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) callback.onCreate(db);
        }
    }

    /** getOpenHelper() */
    public final w2.c_2 h() {
        SupportSQLiteOpenHelper helper = getOpenHelper();
        return helper instanceof w2.c_2 ? (w2.c_2) helper : new w2.c_2(helper);
    }
}
