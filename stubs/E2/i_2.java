// Stand-in for androidx.work.impl.RescheduleMigration (context, start, end) and WorkMigration9To10 (context) under
// their R8-merged name (E2.i_2): the real classes are final, so this migration hands migrate to one of them.
package E2;

import android.content.Context;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.RescheduleMigration;
import androidx.work.impl.WorkMigration9To10;

public class i_2 extends Migration {
    private final Migration real;

    public i_2(Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.real = new RescheduleMigration(context, startVersion, endVersion);
    }

    public i_2(Context context) {
        super(9, 10);
        this.real = new WorkMigration9To10(context);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        real.migrate(db);
    }
}
