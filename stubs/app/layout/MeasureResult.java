// Stand-in for androidx.compose.ui.layout.MeasureResult under a readable name (app.layout.MeasureResult); one
// implementation in app.layout.G_2, plus the placement block.
package app.layout;

public interface MeasureResult extends G_2 {
    v4.ContentSlot getPlacementBlock();
}
