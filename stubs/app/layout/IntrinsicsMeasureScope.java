// Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope under a readable name (app.layout.IntrinsicsMeasureScope):
// the density of the placeable it was made for, with the given layout direction.
package app.layout;

import node.LookaheadCapablePlaceable;
import unit.LayoutDirection;

public final class IntrinsicsMeasureScope implements MeasureScope {
    public final LookaheadCapablePlaceable density;
    public final LayoutDirection layoutDirection;

    public IntrinsicsMeasureScope(LookaheadCapablePlaceable density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
