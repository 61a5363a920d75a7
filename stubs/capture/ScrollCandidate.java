// Stand-in for compose ui's ScrollCaptureCandidate under a readable name (capture.ScrollCandidate).
package capture;

import androidx.compose.ui.unit.IntRect;
import semantics.SemanticNode;

public final class ScrollCandidate {
    public final SemanticNode node;
    public final int depth;
    public final IntRect viewportBoundsInWindow;
    public final Object coordinates;

    public ScrollCandidate(SemanticNode node, int depth, IntRect viewportBoundsInWindow, Object coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
