// Stand-in for foundation.layout's ColumnMeasurePolicy under its obfuscated name (i0.u_2); the renderer shows it as "column".
package i0;

public class u_2 extends StackPolicy implements layout.ColumnMeasurePolicy, column.ColumnMeasurePolicy, layout.ColumnPolicy {
    public u_2(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }

    @Override
    public String layoutKind() {
        return "column";
    }
}
