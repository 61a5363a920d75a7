// Stand-in for androidx.room.DatabaseConfiguration under its obfuscated name (s2.g_2).
package s2;

import android.content.Context;
import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.Set;

/** The configuration Room built, with the obfuscated field names the generated code reads. */
public class g_2 extends DatabaseConfiguration {
    /** context */
    public final Context a;
    /** name */
    public final String b;
    /** sqliteOpenHelperFactory */
    public final Factory c;

    public g_2(DatabaseConfiguration src) {
        super(src.context, src.name, src.sqliteOpenHelperFactory, src.migrationContainer, src.callbacks,
                src.allowMainThreadQueries, src.journalMode, src.queryExecutor, src.transactionExecutor,
                src.multiInstanceInvalidationServiceIntent, src.requireMigration, src.allowDestructiveMigrationOnDowngrade,
                migrationNotRequiredFrom(src), src.copyFromAssetPath, src.copyFromFile, src.copyFromInputStream,
                src.prepackagedDatabaseCallback, src.typeConverters, src.autoMigrationSpecs);
        this.a = src.context;
        this.b = src.name;
        this.c = new Factory(src.sqliteOpenHelperFactory);
    }

    @SuppressWarnings("unchecked")
    private static Set<Integer> migrationNotRequiredFrom(DatabaseConfiguration src) {
        try {
            java.lang.reflect.Field f = DatabaseConfiguration.class.getDeclaredField("migrationNotRequiredFrom");
            f.setAccessible(true);
            return (Set<Integer>) f.get(src);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** SupportSQLiteOpenHelper.Factory with its create under the obfuscated name d. */
    public static final class Factory {
        public final SupportSQLiteOpenHelper.Factory delegate;

        public Factory(SupportSQLiteOpenHelper.Factory delegate) {
            this.delegate = delegate;
        }

        /** create(configuration). */
        public w2.c_2 d(w2.a_2 configuration) {
            return new w2.c_2(delegate.create(configuration.toConfiguration()));
        }
    }
}
