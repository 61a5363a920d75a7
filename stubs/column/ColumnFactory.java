// Stand-in for foundation.layout ColumnKt under a readable name (column.ColumnFactory): layout.ColumnFactory.
package column;

public final class ColumnFactory extends layout.ColumnFactory {
    private ColumnFactory() {}
}
