// Stand-in for foundation.layout's RowMeasurePolicy under its obfuscated name (i0.e0_2); the renderer shows it as "row".
package i0;

public class e0_2 extends StackPolicy implements layout.RowMeasurePolicy, app.layout.RowMeasurePolicy, i0.RowMeasurePolicy,
        layout.BoxLayout2, app.ui.layout.BoxLayout2 {
    public e0_2(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }

    @Override
    public String layoutKind() {
        return "row";
    }
}
