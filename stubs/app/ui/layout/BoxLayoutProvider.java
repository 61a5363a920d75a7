// Stand-in for foundation.layout RowKt under a readable name (app.ui.layout.BoxLayoutProvider): layout.RowFactory.
package app.ui.layout;

public final class BoxLayoutProvider extends layout.RowFactory {
    private BoxLayoutProvider() {}
}
