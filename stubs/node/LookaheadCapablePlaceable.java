// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable under a readable name (node.LookaheadCapablePlaceable):
// density, layout direction and its placement scope.
package node;

import unit.LayoutDirection;

public abstract class LookaheadCapablePlaceable {
    public Object placementScope;

    public abstract float getDensity();

    public abstract float getFontScale();

    public abstract LayoutDirection getLayoutDirection();
}
