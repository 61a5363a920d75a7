// Stand-in for androidx.compose.foundation.gestures.ScrollableElement under a readable name (scroll.ScrollElement); equal when all five inputs are equal.
package scroll;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Objects;

public final class ScrollElement implements Modifier.Element {
    public final ScrollController state;
    public final FlingBehavior flingBehavior;
    public final boolean reverseDirection;
    public final LayoutDirection layoutDirection;
    public final Orientation orientation;

    public ScrollElement(ScrollController state, FlingBehavior flingBehavior, boolean reverseDirection,
            LayoutDirection layoutDirection, Orientation orientation) {
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.reverseDirection = reverseDirection;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScrollElement)) {
            return false;
        }
        ScrollElement that = (ScrollElement) o;
        return reverseDirection == that.reverseDirection && Objects.equals(state, that.state)
                && Objects.equals(flingBehavior, that.flingBehavior) && layoutDirection == that.layoutDirection
                && orientation == that.orientation;
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, flingBehavior, reverseDirection, layoutDirection, orientation);
    }
}
