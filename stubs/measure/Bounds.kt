// Stand-in for compose ui's LayoutCoordinates.boundsInRoot under a readable top-level name (measure.boundsInRoot).
package measure

import androidx.compose.ui.geometry.Rect

/** The coordinator of a stand-in semantics node is its bounds in the root. */
fun boundsInRoot(coordinator: Any): Rect = coordinator as Rect
