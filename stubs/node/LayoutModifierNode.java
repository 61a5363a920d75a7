// Stand-in for androidx.compose.ui.node.LayoutModifierNode under a readable name (node.LayoutModifierNode).
package node;

import app.layout.Measurable;
import app.layout.MeasureResult;
import app.layout.MeasureScope;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
