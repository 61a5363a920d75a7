// Stand-in for foundation.shape RoundedCornerShapeKt under a readable name (app.shape.ShapeDefaults): DEFAULT = CircleShape
// (50% corners), equal to o0.e_2.a.
package app.shape;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final Shape DEFAULT;

    static {
        CornerSize half = new CornerSize(50f);
        DEFAULT = new Shape(half, half, half, half);
    }
}
