// Stand-in for foundation.layout RowKt under a readable name (app.layout.RowLayouts): layout.RowFactory.
package app.layout;

public final class RowLayouts extends layout.RowFactory {
    private RowLayouts() {}
}
