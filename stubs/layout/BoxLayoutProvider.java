// Stand-in for foundation.layout RowKt under a readable name (layout.BoxLayoutProvider): layout.RowFactory.
package layout;

public final class BoxLayoutProvider extends layout.RowFactory {
    private BoxLayoutProvider() {}
}
