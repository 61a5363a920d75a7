// Stand-in for foundation.shape's PercentCornerSize under a readable name (app.shape.CornerSize); one implementation in o0.c_2.
package app.shape;

public final class CornerSize extends o0.c_2 {
    public CornerSize(float percent) {
        super(percent);
    }
}
