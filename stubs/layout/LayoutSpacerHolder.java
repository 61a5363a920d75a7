// Stand-in for RowScopeInstance.weight under a readable name (layout.LayoutSpacerHolder): i0.LayoutSpacerHolder.
package layout;

public final class LayoutSpacerHolder extends i0.LayoutSpacerHolder {
    private LayoutSpacerHolder() {}
}
