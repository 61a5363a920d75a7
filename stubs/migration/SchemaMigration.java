// Stand-in for androidx.room.migration.Migration under a readable name (migration.SchemaMigration).
package migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import database.SqlDatabase;

public abstract class SchemaMigration extends Migration {
    public SchemaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(SqlDatabase db);

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        migrate((SqlDatabase) x2.b_2.of(db));
    }
}
