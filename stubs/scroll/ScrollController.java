// Stand-in for androidx.compose.foundation.gestures.ScrollableState under a readable name (scroll.ScrollController): only the type is used.
package scroll;

public interface ScrollController {
}
