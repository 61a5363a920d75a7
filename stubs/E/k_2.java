// Stand-in for an R8-merged holder class under its obfuscated name (E.k_2): built with kind 9 it holds the
// remembered state of an activity-result callback in S. Built with kind 1 and a context (added by workmanager) it is
// WorkManager's database open-helper factory: a framework helper kept in the no-backup directory that may drop data
// on recovery.
package E;

public class k_2 implements androidx.sqlite.db.SupportSQLiteOpenHelper.Factory {
    public final int kind;
    public final Object S;

    public k_2(int kind, Object value) {
        this.kind = kind;
        this.S = value;
    }

    @Override
    public androidx.sqlite.db.SupportSQLiteOpenHelper create(
            androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration configuration) {
        androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.Builder builder =
                androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder((android.content.Context) S);
        builder.name(configuration.name).callback(configuration.callback).noBackupDirectory(true)
                .allowDataLossOnRecovery(true);
        return new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory().create(builder.build());
    }
}
