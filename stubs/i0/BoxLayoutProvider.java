// Stand-in for foundation.layout RowKt under a readable name (i0.BoxLayoutProvider): layout.RowFactory.
package i0;

public final class BoxLayoutProvider extends layout.RowFactory {
    private BoxLayoutProvider() {}
}
