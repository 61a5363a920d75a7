// Stand-in for RowScopeInstance.weight under a readable name (app.layout.LayoutSpacerHolder): i0.LayoutSpacerHolder.
package app.layout;

public final class LayoutSpacerHolder extends i0.LayoutSpacerHolder {
    private LayoutSpacerHolder() {}
}
