// Stand-in for foundation.layout ColumnKt under a readable name (app.ui.layout.ColumnFactory): layout.ColumnFactory.
package app.ui.layout;

public final class ColumnFactory extends layout.ColumnFactory {
    private ColumnFactory() {}
}
