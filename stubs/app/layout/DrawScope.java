// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a readable name (app.layout.DrawScope); one
// implementation in app.layout.N_2.
package app.layout;

public abstract class DrawScope extends N_2 {
    /** placeRelative(placeable, position) with a packed IntOffset (left-to-right here). */
    public static void place(DrawScope scope, O_2 placeable, long position) {
        N_2.d(scope, placeable, (int) (position >> 32), (int) position);
    }
}
