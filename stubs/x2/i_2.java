// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement under its obfuscated name (x2.i_2).
package x2;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Wraps the statement Room hands out and maps the obfuscated members onto it. */
public class i_2 implements SupportSQLiteStatement {
    public final SupportSQLiteStatement delegate;

    public i_2(SupportSQLiteStatement delegate) {
        this.delegate = delegate;
    }

    /** bindLong(index, value): the value comes first here. */
    public final void F(long value, int index) { delegate.bindLong(index, value); }
    /** bindNull(index). */
    public final void x(int index) { delegate.bindNull(index); }
    /** bindString(index, value). */
    public final void r(int index, String value) { delegate.bindString(index, value); }
    /** executeUpdateDelete(). */
    public final int d() { return delegate.executeUpdateDelete(); }

    @Override public void execute() { delegate.execute(); }
    @Override public int executeUpdateDelete() { return delegate.executeUpdateDelete(); }
    @Override public long executeInsert() { return delegate.executeInsert(); }
    @Override public long simpleQueryForLong() { return delegate.simpleQueryForLong(); }
    @Override public String simpleQueryForString() { return delegate.simpleQueryForString(); }
    @Override public void bindNull(int index) { delegate.bindNull(index); }
    @Override public void bindLong(int index, long value) { delegate.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { delegate.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { delegate.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { delegate.bindBlob(index, value); }
    @Override public void clearBindings() { delegate.clearBindings(); }
    @Override public void close() throws java.io.IOException { delegate.close(); }
}
