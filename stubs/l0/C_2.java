// Stand-in for foundation.lazy.layout's LazyLayoutMeasureScopeImpl under its obfuscated name (l0.C_2): the item content
// factory and the subcompose measure scope it measures items in.
package l0;

public class C_2 {
    public final x_2 itemContentFactory;
    public final app.layout.Y_2 subcomposeMeasureScope;

    public C_2(x_2 itemContentFactory, app.layout.Y_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
