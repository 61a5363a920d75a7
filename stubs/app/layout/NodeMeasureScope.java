// Stand-in for LayoutNodeSubcompositionsState.Scope under a readable name (app.layout.NodeMeasureScope): the measure
// scope whose direction, density and font scale the subcompose measure policy sets before measuring.
package app.layout;

import unit.LayoutDirection;

public class NodeMeasureScope implements MeasureScope {
    public LayoutDirection layoutDirection = LayoutDirection.Rtl;
    public float density;
    public float fontScale;
    public boolean lookingAhead;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public boolean isLookingAhead() {
        return lookingAhead;
    }
}
