// Stand-in for LayoutNode.NoIntrinsicsMeasurePolicy under a readable name (node.NoIntrinsicsMeasurePolicy): a measure
// policy that has no intrinsic measurements (error names the layout).
package node;

import app.layout.MeasureResult;
import app.layout.MeasureScope;
import java.util.List;

public abstract class NoIntrinsicsMeasurePolicy {
    public final String error;

    public NoIntrinsicsMeasurePolicy(String error) {
        this.error = error;
    }

    public abstract MeasureResult measure(MeasureScope measureScope, List measurables, long constraints);
}
