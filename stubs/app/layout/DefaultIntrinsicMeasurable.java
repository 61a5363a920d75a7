// Stand-in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable under a readable name
// (app.layout.DefaultIntrinsicMeasurable): the measurable with which intrinsic (1 = min, 2 = max) and which side
// (1 = width, 2 = height).
package app.layout;

public final class DefaultIntrinsicMeasurable implements Measurable {
    public final Measurable measurable;
    public final int minMax;
    public final int widthHeight;
    public final int kind;

    public DefaultIntrinsicMeasurable(Measurable measurable, int minMax, int widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    @Override
    public Object getParentData() {
        return measurable.getParentData();
    }
}
