// Stand-in for material3 ShapesKt under its obfuscated name (x0.x2_2): a = LocalShapes (the same local as
// androidx.compose.material3.LocalShapes).
package x0;

public final class x2_2 {
    private x2_2() {}

    /** LocalShapes; its default is the Material 3 shapes. */
    public static final A0.l1_2 a = new A0.l1_2<>(w2_2::new);

    /** ShapeKeyTokens.value: the theme's shape for a token (MaterialTheme.shapes.fromToken) (added by composer). */
    public static androidx.compose.ui.graphics.Shape a(androidx.compose.material3.tokens.ShapeKeyTokens token,
            androidx.compose.runtime.Composer composer) {
        w2_2 shapes = (w2_2) composer.consume(a);
        switch (token) {
            case CornerExtraLarge:
            case CornerExtraLargeTop:
                return shapes.e;
            case CornerExtraSmall:
            case CornerExtraSmallTop:
                return shapes.a;
            case CornerLarge:
            case CornerLargeEnd:
            case CornerLargeTop:
                return shapes.d;
            case CornerMedium:
                return shapes.c;
            case CornerSmall:
                return shapes.b;
            case CornerFull:
                return androidx.compose.foundation.shape.ShapesKt.getCircleShape();
            default:
                return androidx.compose.ui.graphics.ShapeKt.getRectangleShape();
        }
    }
}
