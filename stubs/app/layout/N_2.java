// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name (app.layout.N_2).
package app.layout;

public class N_2 {
    private static long offset(O_2 placeable, int x, int y) {
        long xy = ((long) x << 32) | (y & 0xffffffffL);
        return ((((xy >> 32) + (placeable.V >> 32)) << 32)) | (((int) xy + (int) placeable.V) & 0xffffffffL);
    }

    /** place(placeable, x, y). */
    public static void f(N_2 scope, O_2 placeable, int x, int y) {
        placeable.h0(offset(placeable, x, y), 0f, null);
    }

    /** placeRelative(placeable, x, y) (left-to-right here). */
    public static void d(N_2 scope, O_2 placeable, int x, int y) {
        placeable.h0(offset(placeable, x, y), 0f, null);
    }

    /** placeRelativeWithLayer(placeable, x, y). */
    public static void g(N_2 scope, O_2 placeable, int x, int y) {
        placeable.h0(offset(placeable, x, y), 0f, null);
    }

    /** handleMotionFrameOfReferencePlacement(placeable): nothing to record here (added by analysis). */
    public static void a(N_2 scope, O_2 placeable) {
    }

    /** placeWithLayer$default(placeable, x, y, layerBlock, mask): zIndex 0 (added by analysis). */
    public static void h(N_2 scope, O_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        placeable.h0(offset(placeable, x, y), 0f, layerBlock);
    }
}
