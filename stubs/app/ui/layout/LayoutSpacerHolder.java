// Stand-in for RowScopeInstance.weight under a readable name (app.ui.layout.LayoutSpacerHolder): i0.LayoutSpacerHolder.
package app.ui.layout;

public final class LayoutSpacerHolder extends i0.LayoutSpacerHolder {
    private LayoutSpacerHolder() {}
}
