// Stand-in for SubcomposeLayoutState.PrecomposedSlotHandle under a readable name (app.layout.LayoutDisposable).
package app.layout;

public interface LayoutDisposable {
    void dispose();
}
